/*
 * Draws the radio setup section. It is called with the composer and an int of flags, and it
 * returns Unit. It offers a choice between "bluetooth" and "audio" and shows a note that matches
 * the radioKind read from radioSelection's AppConfig. The "audio" kind hands off to
 * SettingsScreensKt.audioScreen with appSettings. Any other kind shows the chosen radio, a status
 * line from gpsState, a row of two buttons, a pairing note and a connect toggle. Callbacks are
 * stored through the composer's H and b0 calls and reused on later passes, so they are rebuilt
 * only when the radioLink or context they capture changes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.aprs.AppConfig;
import app.aprs2.LinkStatus;
import app.aprs2.RadioSession;
import app.maps.MenuActions;
import compose.ComposeHelper;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.HashHelper;

import java.util.List;

public final class RadioSetupScreen implements Function2 {
    /**
     * Captured by two EventDispatcher callbacks, one for the kind choice (built with 19) and one
     * for the connect toggle (built with 20); when g reports a change in it, both are rebuilt.
     */
    public final T1.g_2 radioLink;
    public final RadioSession appSettings;
    /**
     * Holds the AppConfig that supplies radioKind, radioAddress, radioName and autoConnect; each
     * use reads it again through getValue().
     */
    public final J.b0_2 radioSelection;
    /**
     * Read as a LinkStatus; its state and detail make up the line shown under the chosen radio.
     */
    public final J.b0_2 gpsState;
    public final Context context;
    /**
     * Only handed to the ToggleAction behind the first button; invoke never reads it itself.
     */
    public final J.b0_2 scanState;

    public RadioSetupScreen(T1.g_2 radioLink, RadioSession appSettings, J.b0_2 radioSelection, J.b0_2 gpsState, Context context, J.b0_2 scanState) {
        this.radioLink = radioLink;
        this.appSettings = appSettings;
        this.radioSelection = radioSelection;
        this.gpsState = gpsState;
        this.context = context;
        this.scanState = scanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The strings here must match the radioKind values tested below, because the notes and
            // the branch compare against the same literals.
            List<String> listOf = CollectionsKt.listOf("bluetooth", "audio");
            J.b0_2 mutableState = this.radioSelection;
            String str = ((AppConfig) mutableState.getValue()).radioKind;
            composer.R(-1191501379);
            Object rememberedValue = composer.H();
            J.V_2 emptyMarker = J.l_2.a;
            // LabelFormatter(7) captures nothing that can change, so it is built once, on the pass
            // where H() returns the empty marker.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new LabelFormatter(7);
                composer.b0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.q(false);
            composer.R(-1191498649);
            T1.g_2 radioLink = this.radioLink;
            boolean changedInstance = composer.g(radioLink);
            Object rememberedValue2 = composer.H();
            // A new dispatcher is built when g(radioLink) is true or nothing is stored yet, so the
            // kind callback always holds the current radioLink.
            if (changedInstance || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new EventDispatcher(radioLink, 19);
                composer.b0(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            composer.q(false);
            SettingsScreensKt.choiceSelector(listOf, str, function1, function12, composer, 390);
            // Every kind other than "bluetooth", including "audio" or an unexpected value, gets
            // the Digirig note.
            SettingsScreensKt.noteText(((AppConfig) mutableState.getValue()).radioKind.equals("bluetooth") ? "For the UV-PRO and similar radios, or a Bluetooth TNC: the radio does the packet modem work." : "Any radio with a Digirig plugged into the phone: the phone does the packet modem work.", composer, 0);
            // Only an exact "audio" opens the audio settings; any other value, even an unknown
            // one, falls into the Bluetooth branch.
            if (((AppConfig) mutableState.getValue()).radioKind.equals("audio")) {
                composer.R(-1191487613);
                SettingsScreensKt.audioScreen(this.appSettings, composer, 0);
                composer.q(false);
            } else {
                composer.R(1718649431);
                // A blank address, meaning empty or whitespace only, shows "No radio chosen".
                // Otherwise radioName, a middle dot and radioAddress are joined.
                G.f3.b(StringsKt.isBlank(((AppConfig) mutableState.getValue()).radioAddress) ? "No radio chosen" : ((AppConfig) mutableState.getValue()).radioName + " · " + ((AppConfig) mutableState.getValue()).radioAddress, null, 0, 0, null, I0.k_2.h, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                composer.R(-1191481488);
                // The status line is left out until an address is set, which matches the blank
                // check above.
                if (!StringsKt.isBlank(((AppConfig) mutableState.getValue()).radioAddress)) {
                    J.W0_2 mutableState2 = this.gpsState;
                    // When detail is empty, an empty string is passed in place of the
                    // concatSeparated result, so nothing is added after the state.
                    String str2 = HashHelper.combine(((LinkStatus) mutableState2.getValue()).state, ((LinkStatus) mutableState2.getValue()).detail.length() > 0 ? ComposeHelper.concatSeparated(" · ", ((LinkStatus) mutableState2.getValue()).detail) : "");
                    long pack = TextUnitKt.getSp(13);
                    G.f3.b(str2, null, 0, pack, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                composer.q(false);
                r.b_2 arrangement = r.k_2.a;
                float f = 8;
                r.h_2 spacing = new r.h_2(f);
                V.n_2 modifier = V.n_2.a;
                r.f0_2 m = r.e0_2.b(spacing, V.b_2.m, composer, 6);
                int i = composer.P;
                J.m0_2 currentCompositionLocalScope = composer.n();
                V.q_2 m2 = V.a_2.d(composer, modifier);
                ComposeUiNode.Companion.getClass();
                u0.i_2 function0 = u0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(function0);
                } else {
                    composer.e0();
                }
                J.d_2.R(composer, u0.j_2.f, m);
                J.d_2.R(composer, u0.j_2.e, currentCompositionLocalScope);
                u0.h_2 function2 = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                    ComposeHelper.reconcileNode(i, composer, i, function2);
                }
                J.d_2.R(composer, u0.j_2.d, m2);
                composer.R(-1478891494);
                Object rememberedValue3 = composer.H();
                // ToggleAction is built only on the first pass; scanState is a final field, so no
                // change check is made for it.
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ToggleAction(2, this.scanState);
                    composer.b0(rememberedValue3);
                }
                Function0 function02 = (Function0) rememberedValue3;
                composer.q(false);
                J.b0_2 mutableState3 = mutableState;
                R.a_2 composableLambda = R.f_2.b(516155860, new MessageListLambda(5, mutableState3), composer);
                J.b0_2 mutableState4 = mutableState3;
                G.O1_2.b(function02, null, false, null, null, null, null, null, null, composableLambda, composer, 805306374, 510);
                composer.R(-1478887600);
                Context context = this.context;
                boolean changedInstance2 = composer.i(context);
                Object rememberedValue4 = composer.H();
                // Rebuilt when i(context) is true, so the MenuActions callback holds the current
                // context.
                if (changedInstance2 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new MenuActions(context, 7);
                    composer.b0(rememberedValue4);
                }
                Function0 function03 = (Function0) rememberedValue4;
                composer.q(false);
                G.O1_2.f(function03, null, false, null, null, null, null, null, null, RadioSetupSingletons.bluetoothSettingsLabel, composer, 805306368, 510);
                composer.q(true);
                SettingsScreensKt.noteText("Pair the radio in Android's Bluetooth settings first. The radio talks to one app at a time, so close the BTECH app.", composer, 6);
                // mutableState4 is only another name for radioSelection, so autoConnect comes from
                // the same AppConfig as radioKind.
                boolean z = ((AppConfig) mutableState4.getValue()).autoConnect;
                composer.R(-1191458539);
                boolean changed = composer.g(radioLink);
                Object rememberedValue5 = composer.H();
                // Uses the same rebuild rule as the kind callback, but passes 20 instead of 19 to
                // EventDispatcher.
                if (changed || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new EventDispatcher(radioLink, 20);
                    composer.b0(rememberedValue5);
                }
                Function1 function13 = (Function1) rememberedValue5;
                composer.q(false);
                // The toggle shows the autoConnect value read above, and changes are passed to the
                // callback built with 20.
                SettingsScreensKt.toggleRow("Connect to the radio", "Off disconnects it, e.g. to use the BTECH app.", z, function13, composer, 54);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
