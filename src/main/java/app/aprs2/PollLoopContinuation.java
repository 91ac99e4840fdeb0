/*
 * Holds the state of a suspended ChatSession.pollLoop call, with the owner kept in modem. Resuming
 * records the delivered value, sets the top bit of flags and calls pollLoop again with this
 * object.
 */
package app.aprs2;

public final class PollLoopContinuation extends L1.c_2 {
   public int flags;
   public Object argument;
   public ChatSession chatSession;
   public final ChatSession modem;

   public PollLoopContinuation(ChatSession owner, L1.c_2 completion) {
      super(completion);
      this.modem = owner;
   }

   @Override
   public final Object m(Object argument) {
      this.argument = argument;
      this.flags = this.flags | Integer.MIN_VALUE;
      return ChatSession.pollLoop(this.modem, this);
   }
}
