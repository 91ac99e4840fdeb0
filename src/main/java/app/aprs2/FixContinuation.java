/*
 * Saved state for a suspended ChatSession.trimHistory call; L$0, J$0 and J$1 keep its locals.
 * Resuming stores the result, sets the top bit of resumeCount and re-enters trimHistory with this
 * continuation.
 */
package app.aprs2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FixContinuation extends ContinuationImpl {
    public ChatSession L$0;
    public long J$0;
    public long J$1;
    public Object result;
    public int resumeCount;
    public final ChatSession this__0;

    public FixContinuation(ChatSession chatSession, ContinuationImpl continuation) {
        super(continuation);
        this.this__0 = chatSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeCount |= Integer.MIN_VALUE;
        return ChatSession.trimHistory(this.this__0, this);
    }
}
