/*
 * Base for push-to-talk drivers. The int constructor leaves state null for subclasses that store
 * their own.
 */
package app.aprs2;

import java.util.LinkedHashMap;

public abstract class PttDriver {
   public Object state;

   public PttDriver() {
      this.state = new LinkedHashMap<>();
   }

   public abstract void setPtt(boolean on);

   public PttDriver(int i) {
   }
}
