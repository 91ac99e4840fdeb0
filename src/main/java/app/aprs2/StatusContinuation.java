/*
 * Resume frame for ChatSession.runSendLoop: m keeps the result, sets label's top bit and calls
 * runSendLoop again on the same session with this frame.
 */
package app.aprs2;

public final class StatusContinuation extends L1.c_2 {
    public Object result;
    public ChatSession session;
    public int label;
    public final ChatSession this$0;

    public StatusContinuation(ChatSession chatSession, L1.c_2 completion) {
        super(completion);
        this.this$0 = chatSession;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatSession.runSendLoop(this.this$0, this);
    }
}
