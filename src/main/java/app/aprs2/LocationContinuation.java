/*
 * Saved state for a suspended ChatSession.sendIfDue call, with L$ fields holding its locals. On
 * resume it stores the result, sets the top bit of resumeCount, and re-enters sendIfDue with a
 * null argument to continue from here.
 */
package app.aprs2;

import android.location.Location;

import app.aprs.store.MemoryStore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationContinuation extends ContinuationImpl {
    public ChatSession L$0;
    public Location L$1;
    public MemoryStore L$2;
    public Object result;
    public int resumeCount;
    public final ChatSession this__0;

    public LocationContinuation(ChatSession chatSession, ContinuationImpl continuation) {
        super(continuation);
        this.this__0 = chatSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeCount |= Integer.MIN_VALUE;
        return ChatSession.sendIfDue(this.this__0, null, this);
    }
}
