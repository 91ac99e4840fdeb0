/*
 * Runs one action on a RadioSession, picked by kind, using text and the input state. Kind 0 sends
 * the text to "MAIL" and clears the input. Kinds 1 and 2 set the boolean state false and queue a
 * "K" or "U" group command. Kind 3 sets it false and posts a MapEntryReducer to the session
 * config. Any other kind sends the input value and clears it.
 */
package app.ui;

import app.aprs.screen.AprsScreenUtils;
import app.aprs2.MapEntryReducer;
import app.aprs2.RadioSession;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class PeerActionCallback implements S1.a_2 {

    public final int kind;
    public final RadioSession client;
    public final String text;
    public final J.b0_2 input;

    /**
     * The three-argument form always selects kind 3.
     */
    public PeerActionCallback(RadioSession client, J.b0_2 input, String text) {
        this.kind = 3;
        this.client = client;
        this.input = input;
        this.text = text;
    }

    public PeerActionCallback(RadioSession client, String text, J.b0_2 input, int kind) {
        this.kind = kind;
        this.client = client;
        this.text = text;
        this.input = input;
    }

    @Override
    public final Object a() {
        F1.o_2 unit = F1.o_2.a;
        String str = this.text;
        RadioSession session = this.client;
        J.b0_2 mutableState = this.input;
        switch (this.kind) {
            case 0:
                // The text itself is sent, not the input value; the input is cleared afterwards
                // anyway.
                session.sendMessage("MAIL", str);
                J.X0 localOffline = MessageScreensKt.LocalOffline;
                mutableState.setValue("");
                return unit;
            case 1:
                AprsScreenUtils.setBooleanState(mutableState, false);
                Intrinsics.checkNotNullParameter(str, "g");
                // Locale.ROOT keeps the upper-casing independent of the device language; for
                // example, text "k1abc" queues "K K1ABC" under the key "k1abc".
                String str2 = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(str2, "toUpperCase(...)");
                session.queueGroupCommand(str, "K " + str2);
                return unit;
            case 2:
                AprsScreenUtils.setBooleanState(mutableState, false);
                Intrinsics.checkNotNullParameter(str, "g");
                String str3 = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(str3, "toUpperCase(...)");
                session.queueGroupCommand(str, "U " + str3);
                return unit;
            case 3:
                AprsScreenUtils.setBooleanState(mutableState, false);
                MapEntryReducer reducer = new MapEntryReducer(5, str);
                session.config.post(reducer);
                return unit;
            default:
                // The input value is passed as the message and must be a String; the text goes
                // first in place of "MAIL".
                session.sendMessage(str, (String) mutableState.getValue());
                mutableState.setValue("");
                return unit;
        }
    }
}
