/*
 * Saved state for a suspended ChatSession.storeBulletin call, with the L$ and J$ fields holding
 * its locals. On resume it stores the result, sets the top bit of resumeCount, and re-enters
 * storeBulletin with null arguments to continue from here.
 */
package app.aprs2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GpsStateContinuation extends ContinuationImpl {
    public ChatSession L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public long J$0;
    public Object result;
    public int resumeCount;
    public final ChatSession this__0;

    public GpsStateContinuation(ChatSession chatSession, ContinuationImpl continuation) {
        super(continuation);
        this.this__0 = chatSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeCount |= Integer.MIN_VALUE;
        return this.this__0.storeBulletin(null, null, null, null, this);
    }
}
