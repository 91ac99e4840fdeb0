/*
 * Holds the state of a suspended ChatSession.readPosition call. Resuming records the delivered
 * value, sets the top bit of flags and calls the owner's readPosition again with a null argument
 * and this object.
 */
package app.aprs2;

public final class SendContinuation extends L1.c_2 {
   public int flags;
   public Object argument;
   public ChatSession modem;
   public final ChatSession this$0;

   public SendContinuation(ChatSession owner, L1.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object m(Object argument) {
      this.argument = argument;
      this.flags = this.flags | Integer.MIN_VALUE;
      return this.this$0.readPosition(null, this);
   }
}
