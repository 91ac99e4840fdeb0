/*
 * Click handler that acts on a RadioSession for one station, chosen by `kind`. Kind 0 hands the
 * entered text to the session's encoder and logs in (requestAck) when that text is non-empty. Kinds 1,
 * 2 and any other value send the station a message built by `ComposeHelper.prefixed` from a
 * one-letter prefix and the text. Every branch then sets `clearState` to null.
 */
package app.ui;

import app.aprs2.RadioSession;

import compose.runtime.MutableState;
import compose.runtime.ProvidableCompositionLocal;
import compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import util.ComposeHelper;

public final class FieldUpdateAction implements Function0, S1.a_2 {
    public final int kind;
    public final RadioSession viewModel;
    public final String callsign;
    public final MutableState textState;
    public final MutableState clearState;

    public FieldUpdateAction(RadioSession viewModel, String callsign, MutableState textState, MutableState clearState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callsign = callsign;
        this.textState = textState;
        this.clearState = clearState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = clearState;
        String qsRadio = callsign;
        RadioSession radioSession = viewModel;
        State text = textState;
        switch (kind) {
            case 0:
                {
                    ProvidableCompositionLocal compositionLocal = MessageScreensKt.localOffline;
                    String value = (String) text.getValue();
                    // The text is read before `clearState` is touched, so the encoder gets the
                    // value as it was at click time.
                    radioSession.aprsEncoder.saveWinlinkPassword(value);
                    // Setting null comes after the session call, so if that call throws,
                    // `clearState` keeps its value.
                    mutableState.setValue(null);
                    // The text is read again here. For example, "" skips the login while
                    // still having passed "" to `saveWinlinkPassword` above (which removes the saved one).
                    if (((String) text.getValue()).length() > 0) {
                        radioSession.requestAck(qsRadio);
                    }
                    return unit;
                }
            case 1:
                {
                    ProvidableCompositionLocal compositionLocal = MessageScreensKt.localOffline;
                    // Kinds 1, 2 and the default differ only in the prefix passed: "R", "Y" and
                    // "K" respectively.
                    radioSession.sendMessage(qsRadio, ComposeHelper.prefixed("R", (String) text.getValue()));
                    mutableState.setValue(null);
                    return unit;
                }
            case 2:
                {
                    ProvidableCompositionLocal compositionLocal = MessageScreensKt.localOffline;
                    radioSession.sendMessage(qsRadio, ComposeHelper.prefixed("Y", (String) text.getValue()));
                    mutableState.setValue(null);
                    return unit;
                }
            default:
                {
                    ProvidableCompositionLocal compositionLocal = MessageScreensKt.localOffline;
                    radioSession.sendMessage(qsRadio, ComposeHelper.prefixed("K", (String) text.getValue()));
                    mutableState.setValue(null);
                    return unit;
                }
        }
    }

    /** The S1.a_2 name of invoke, which the callers' casts expect. */
    @Override
    public final Object a() {
        return invoke();
    }
}
