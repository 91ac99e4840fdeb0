/*
 * Saves the session, texts, TextMessage, ChatMessage and a long for ChatSession.handleIncoming
 * across suspensions, and resumes that call with null arguments and itself.
 */
package app.aprs2;

import app.aprs.Message;
import app.aprs.store.AprsData;
import app.aprs2.coroutines.Continuation;

public final class GattReadContinuation extends Continuation {

    public ChatSession session;
    public String firstText;
    public AprsData gattCharacteristic;
    public String secondText;
    public Message message;
    public long gattService;

    public Object readResult;
    public final ChatSession owner;
    public int timeout;

    public GattReadContinuation(ChatSession owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.readResult = obj;
        // In this class timeout serves as the resume flag: its top bit is set while readResult
        // receives the incoming value.
        this.timeout |= Integer.MIN_VALUE;
        return this.owner.handleIncoming(null, null, null, this);
    }
}
