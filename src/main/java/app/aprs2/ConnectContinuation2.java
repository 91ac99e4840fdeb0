/*
 * Resume frame for ChatSession.connect: m stores the result, sets the top bit of label and calls
 * connect with null, null, false and this frame. Nothing in this class sets force, source,
 * destination or session.
 */
package app.aprs2;

public final class ConnectContinuation2 extends L1.c_2 {
    public boolean force;
    public Object result;
    public String source;
    public String destination;
    public ChatSession session;
    public int label;
    public final ChatSession this$0;

    public ConnectContinuation2(ChatSession chatSession, L1.c_2 completion) {
        super(completion);
        this.this$0 = chatSession;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatSession.connect(this.this$0, null, null, false, this);
    }
}
