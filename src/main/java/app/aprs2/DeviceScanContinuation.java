/*
 * Keeps the session, text, iterator and current ChatMessage of ChatSession.resendQueuedMessages
 * between suspensions; on resume it stores the incoming value in result, sets the top bit of label
 * and re-enters resendQueuedMessages with a null first argument and itself.
 */
package app.aprs2;

import java.util.Iterator;

import app.aprs.Message;
import app.aprs2.coroutines.Continuation;

public final class DeviceScanContinuation extends Continuation {

    public ChatSession session;
    public String text;
    public Iterator iterator;
    public Message message;

    public Object result;
    public int label;

    public final ChatSession owner;

    public DeviceScanContinuation(ChatSession owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resendQueuedMessages(null, this);
    }
}
