/*
 * Saved state for a suspended ChatSession.processPacket call; the L$ and J$ fields keep its locals
 * across suspension. Resuming stores the result, sets the top bit of resumeCount and re-enters
 * processPacket with null arguments, letting whatever it throws pass through.
 */
package app.aprs2;

import app.aprs.Station;

import java.io.IOException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public ChatSession L$2;
    public Object L$3;
    public Object L$4;
    public Station L$5;
    public long J$0;
    public Object result;
    public int resumeCount;
    public final ChatSession this__0;

    public DataContinuation(ChatSession chatSession, ContinuationImpl continuation) {
        super(continuation);
        this.this__0 = chatSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeCount |= Integer.MIN_VALUE;
        return ChatSession.processPacket(this.this__0, null, null, this);
    }
}
