/*
 * Carries the AppConfig, ChatSession, AudioModem and a long that ChatSession.runAudioModem needs
 * across suspensions; on resume it sets label's top bit and re-enters runAudioModem with itself.
 */
package app.aprs2;

import app.aprs.AppConfig;
import app.aprs2.coroutines.Continuation;

public final class StateContinuation2 extends Continuation {

    public AppConfig stateOwner;
    public ChatSession adapterState;
    public AudioModem modem;
    public long state;
    public final ChatSession owner;

    public Object result;
    public int label;

    public StateContinuation2(ChatSession owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatSession.runAudioModem(this.owner, null, this);
    }
}
