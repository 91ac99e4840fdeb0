/*
 * Resume point for ChatSession.readPayload that keeps no owner. Resuming calls the static method
 * with null, zero and null arguments plus this object, which carries the state.
 */
package app.aprs2;

public final class StartContinuation extends L1.c_2 {
   public ChatSession session;
   public Object argument;
   public int flags;

   public StartContinuation(J1.d_2 completion) {
      super(completion);
   }

   @Override
   public final Object m(Object argument) {
      this.argument = argument;
      this.flags = this.flags | Integer.MIN_VALUE;
      return ChatSession.readPayload(null, null, 0, null, this);
   }
}
