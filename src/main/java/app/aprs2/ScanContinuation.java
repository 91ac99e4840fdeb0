/*
 * Saves the session, an iterator and a time value for ChatSession.syncObjects across suspensions;
 * on resume it sets label's top bit and re-enters syncObjects with itself.
 */
package app.aprs2;

import java.util.Iterator;

import app.aprs2.coroutines.Continuation;

public final class ScanContinuation extends Continuation {

    public ChatSession session;
    public Iterator iterator;
    public long time;
    public Object result;
    public int label;

    public final ChatSession owner;

    public ScanContinuation(ChatSession owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatSession.syncObjects(this.owner, this);
    }
}
