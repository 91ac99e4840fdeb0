/*
 * Builds a message from four state holders, sends it to the session under a fixed key, and then
 * notifies onDone with that key.
 */
package app.ui;

import java.util.List;

import app.aprs.store.RadioText;
import app.aprs2.RadioSession;

public final class SaveTemplateAction implements S1.a_2 {
    public final String key;
    public final S1.e_2 onDone;
    public final RadioSession store;
    public final J.b0_2 aboutState;
    public final J.b0_2 nameState;
    public final J.b0_2 templateState;
    public final J.b0_2 toState;

    public SaveTemplateAction(RadioSession store, String key, S1.e_2 onDone, J.b0_2 nameState, J.b0_2 aboutState, J.b0_2 toState, J.b0_2 templateState) {
        this.store = store;
        this.key = key;
        this.onDone = onDone;
        this.nameState = nameState;
        this.aboutState = aboutState;
        this.toState = toState;
        this.templateState = templateState;
    }

    @Override
    public final Object a() {
        List list = RadioText.ft8Modes;
        J.X0 offlineLocal = MessageScreensKt.LocalOffline;
        // Each state is read and cast to String at the moment a() runs, so the text reflects the
        // current contents. formatSpot receives false and true as its last two arguments.
        String text = RadioText.formatSpot((String) this.nameState.getValue(), (String) this.aboutState.getValue(), (String) this.toState.getValue(), (String) this.templateState.getValue(), false, true);
        RadioSession radioSession = this.store;
        radioSession.sendMessage(this.key, text);
        // onDone runs only after sendMessage returns, with key and null as its arguments; if
        // sendMessage throws, onDone is never called.
        this.onDone.j(this.key, null);
        return F1.o_2.a;
    }
}
