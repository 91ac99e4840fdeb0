/*
 * Carries the session, RadioLink, BluetoothAdapter, AppConfig and a long for
 * ChatSession.connectWithRetry across suspensions; on resume it sets label's top bit and calls
 * connectWithRetry with a null second argument and itself.
 */
package app.aprs2;

import android.bluetooth.BluetoothAdapter;

import app.aprs.AppConfig;
import app.aprs2.coroutines.Continuation;

public final class AdapterContinuation extends Continuation {

    public ChatSession session;
    public RadioLink link;
    public BluetoothAdapter adapter;
    public AppConfig adapterState;
    public long state;
    public final ChatSession owner;

    public Object result;
    public int label;

    public AdapterContinuation(ChatSession owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatSession.connectWithRetry(this.owner, null, this);
    }
}
