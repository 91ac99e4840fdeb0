/*
 * Holds the state of a suspended ChatSession.updateGroup call, keeping the name, session, text and
 * time across suspension. Resuming records the value, sets the top bit of flags and re-enters
 * updateGroup with four null strings and this object.
 */
package app.aprs2;

public final class UpdateGroupContinuation extends L1.c_2 {
   public int flags;
   public Object argument;
   public Object value;
   public long time;
   public String name;
   public String chatSession;
   public String text;
   public ChatSession owner;
   public final ChatSession this$0;

   public UpdateGroupContinuation(ChatSession session, L1.c_2 completion) {
      super(completion);
      this.this$0 = session;
   }

   @Override
   public final Object m(Object argument) {
      this.argument = argument;
      this.flags = this.flags | Integer.MIN_VALUE;
      return this.this$0.updateGroup((String)null, (String)null, (String)null, (String)null, this);
   }
}
