/*
 * Holds the state of a suspended RadioLink.read call, including an iterator and a lock kept
 * across suspension. Resuming stores the delivered value, sets the top bit of flags and calls read
 * again with this object.
 */
package app.aprs2;

import java.io.Serializable;
import java.util.Iterator;

public final class ReadContinuation extends L1.c_2 {
   public int index;
   public Serializable pending;
   public Object argument;
   public Iterator iterator;
   public e2.a_2 lock;
   public int flags;
   public RadioLink owner;
   public final RadioLink this$0;

   public ReadContinuation(RadioLink link, L1.c_2 completion) {
      super(completion);
      this.this$0 = link;
   }

   @Override
   public final Object m(Object argument) {
      this.argument = argument;
      this.flags = this.flags | Integer.MIN_VALUE;
      return RadioLink.read(this.this$0, this);
   }
}
