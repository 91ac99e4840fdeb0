/*
 * Holds the values AudioModem.playTones keeps across a suspension, such as the modem, output
 * device, route callback, audio track and a saved int and object; invokeSuspend records the
 * resumed value and calls playTones again with this object as its continuation.
 */
package app.aprs2;

import android.media.AudioDeviceInfo;
import android.media.AudioTrack;

import app.aprs2.channels.AudioRouteCallback;
import app.aprs2.coroutines.Continuation;

public final class AudioRouteContinuation extends Continuation {

    public AudioModem modem;

    public AudioDeviceInfo audioDevice;

    public AudioRouteCallback callback;

    public Object savedObject;

    public AudioTrack audioTrack;

    public int savedInt;

    public Object result;
    public int label;

    public final AudioModem owner;

    public AudioRouteContinuation(AudioModem owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit, so the lower bits of label keep whatever value they had.
        this.label |= Integer.MIN_VALUE;
        return AudioModem.playTones(this.owner, null, this);
    }
}
