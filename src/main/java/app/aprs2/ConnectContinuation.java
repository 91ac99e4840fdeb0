/*
 * Holds the state of a suspended ChatSession.refreshRadio call. The fields keep values across the
 * suspension, and resuming re-enters refreshRadio with this object as the only carrier of that
 * state.
 */
package app.aprs2;

import java.io.Serializable;

public final class ConnectContinuation extends L1.c_2 {
   public int flags;
   public Object argument;
   public Serializable pending;
   public DeviceState linkState;
   public Object value;
   public int index;
   public int count;
   public RadioLink session;
   public ChatSession modem;
   public final ChatSession this$0;

   public ConnectContinuation(ChatSession owner, L1.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object m(Object argument) {
      this.argument = argument;
      // Sets the top bit of flags on every resume, then re-enters with null for the other
      // argument, so refreshRadio can only find its data through this object.
      this.flags = this.flags | Integer.MIN_VALUE;
      return ChatSession.refreshRadio(this.this$0, null, this);
   }
}
