/*
 * Saved state for a suspended ChatSession.recordHeard call; the L$, J$ and Z$ fields keep its
 * locals across suspension. Resuming stores the result, sets the top bit of resumeCount and
 * re-enters recordHeard with null and zero arguments.
 */
package app.aprs2;

import app.aprs.Friend;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessageSendContinuation extends ContinuationImpl {
    public ChatSession L$0;
    public String L$1;
    public Friend L$2;
    public String L$3;
    public Friend L$4;
    public long J$0;
    public boolean Z$0;
    public Object result;
    public int resumeCount;
    public final ChatSession this__0;

    public MessageSendContinuation(ChatSession chatSession, ContinuationImpl continuation) {
        super(continuation);
        this.this__0 = chatSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeCount |= Integer.MIN_VALUE;
        return this.this__0.recordHeard(null, null, 0L, this);
    }
}
