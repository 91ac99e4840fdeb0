/*
 * Holds the locals of ChatSession.processPending between suspensions: iterators over a set and a
 * list, the current ChatMessage and text, a timeout and a flag. Resuming sets label's top bit and
 * calls processPending with this continuation only.
 */
package app.aprs2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.aprs.Message;
import app.aprs2.coroutines.Continuation;

public final class ReadLoopContinuation extends Continuation {

    public Object savedObject;
    public Object savedValue;
    public Set savedSet;
    public Iterator setIterator;
    public Message message;
    public String text;
    public List savedList;
    public Iterator listIterator;
    public long timeout;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final ChatSession owner;

    public ReadLoopContinuation(ChatSession owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processPending(this);
    }
}
