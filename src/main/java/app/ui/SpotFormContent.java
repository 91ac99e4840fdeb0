/*
 * Lays out the spot-sending form as one column: a header group from callsignState, editors for
 * callsign, message and password, a note group, a clickable test-only row with a toggle bound to
 * approvedState, a preview line, an explanatory text, a row of action buttons, and a last button
 * that calls onSend with the callsign. The values being edited live in the J.b0_2 holders passed
 * in, and each editor writes back through a callback kept by the composer. The column and both
 * rows are opened the same way: V(), then m(nodeFactory) or e0(), then the policy, locals, key
 * hash and modifier setters, with q(true) closing them.
 */
package app.ui;

import G.f3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carries what one pass of the form needs; the three-argument i method is its only behaviour and
 * reads every field again on each call.
 */
public final class SpotFormContent implements S1.f_2 {
    public final String callsign;
    public final String message;
    public final boolean sotaMode;
    /**
     * Passed into the send, save-template and final-button actions, and checked on each pass so
     * those cached actions are rebuilt when it changes.
     */
    public final S1.e_2 onSend;
    public final J.b0_2 callsignState;
    public final J.b0_2 callsignField;
    public final J.b0_2 messageField;
    public final J.b0_2 noteState;
    public final J.b0_2 passwordField;
    /**
     * Boolean holder read to set the toggle. Both the row click and the toggle's own callback
     * write to it.
     */
    public final J.b0_2 approvedState;
    public final app.aprs2.RadioSession viewModel;
    /**
     * Gates both buttons; the send button also needs viewModel.isValidCallsign() to return true.
     */
    public final boolean enabled;

    public SpotFormContent(String callsign, String message, boolean sotaMode, S1.e_2 onSend, J.b0_2 callsignState, J.b0_2 callsignField, J.b0_2 messageField, J.b0_2 noteState, J.b0_2 passwordField, J.b0_2 approvedState, app.aprs2.RadioSession viewModel, boolean enabled) {
        this.callsign = callsign;
        this.message = message;
        this.sotaMode = sotaMode;
        this.onSend = onSend;
        this.callsignState = callsignState;
        this.callsignField = callsignField;
        this.messageField = messageField;
        this.noteState = noteState;
        this.passwordField = passwordField;
        this.approvedState = approvedState;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.Z_2 pad = (r.Z_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When neither bit 1 nor bit 2 of the flags is set, composer.g(pad) decides which is
        // added: 4 if it returns true, otherwise 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(pad) ? 4 : 2;
        }
        // Rendering is skipped, and only composer.M() runs, exactly when flags & 19 equals 18 and
        // composer.y() is true. For example, 18 or 22 (22 & 19 = 18) can skip, while 6 (6 & 19 =
        // 2) always renders.
        if ((iIntValue & 19) != 18 || !composer.y()) {
            V.n_2 modifier = V.n_2.a;
            // The chain is built inside-out: pad is applied first, then c_2.b and the F2.f_2
            // result, and b_2.h with 16 wraps it all.
            V.q_2 modifierH = androidx.compose.foundation.layout.b_2.h(F2.f_2.D(androidx.compose.foundation.layout.b_2.g(modifier, pad).g(androidx.compose.foundation.layout.c_2.b), F2.f_2.z(composer)), 16);
            r.b_2 arrangement = r.k_2.a;
            r.t_2 columnPolicy = r.r_2.a(new r.h_2(10), V.b_2.p, composer, 6);
            // composer.P is captured before the node opens, so the key hash is rewritten only for
            // a new node (composer.O) or when the stored value differs from it.
            int i = composer.P;
            J.m0_2 localMap = composer.n();
            V.q_2 modifierD = V.a_2.d(composer, modifierH);
            ComposeUiNode.Companion.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.V();
            // composer.O chooses between creating a node from nodeFactory and reusing one through
            // e0(). The setters below run in both cases; only the key-hash write is conditional.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            J.d_2.R(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.R(composer, setLocals, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !T1.i_2.a(composer.H(), Integer.valueOf(i))) {
                l2.c_2.g(i, composer, i, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(composer, setModifier, modifierD);
            float f = 6;
            r.G_2.a(null, new r.h_2(f), null, 0, 0, null, R.f_2.b(-230877650, new MessageListLambda(0, this.callsignState), composer), composer, 1572912, 61);
            J.b0_2 mutableState = this.callsignField;
            String str = (String) mutableState.getValue();
            V.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            x.O_2 keyboardOptions = new x.O_2(1, null, 0, 126);
            // Each R(key) … q(false) pair wraps one cached callback. The object from composer.H()
            // is kept unless it is the J.l_2.a marker, so the SettingsStateLambda is made once and
            // later passes reuse it.
            composer.R(-54492549);
            Object objH = composer.H();
            J.V_2 emptyMarker = J.l_2.a;
            if (objH == emptyMarker) {
                objH = new app.maps.SettingsStateLambda(8, mutableState);
                composer.b0(objH);
            }
            S1.c_2 function1 = (S1.c_2) objH;
            composer.q(false);
            boolean z = this.sotaMode;
            // sotaMode reaches this label, the note group, the explanatory text and whether the
            // save-template button exists at all.
            G.C1_2.a(str, function1, modifierC, false, false, null, R.f_2.b(1527587929, new LabelLambda(0, z), composer), null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            J.b0_2 mutableState2 = this.messageField;
            String str2 = (String) mutableState2.getValue();
            V.q_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // The message editor gets its own keyboard options, unlike the callsign editor's, and
            // the password editor passes none.
            x.O_2 keyboardOptions2 = new x.O_2(0, null, 9, 123);
            composer.R(-54482417);
            Object objH2 = composer.H();
            if (objH2 == emptyMarker) {
                objH2 = new app.maps.SettingsStateLambda(9, mutableState2);
                composer.b0(objH2);
            }
            S1.c_2 function12 = (S1.c_2) objH2;
            composer.q(false);
            G.C1_2.a(str2, function12, modifierC2, false, false, null, ComposableLambdas.messageLabel, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            r.G_2.a(null, new r.h_2(f), null, 0, 0, null, R.f_2.b(-646432041, new GroupListLambda(this.noteState, z), composer), composer, 1572912, 61);
            J.b0_2 mutableState3 = this.passwordField;
            String str3 = (String) mutableState3.getValue();
            V.q_2 modifierC3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.R(-54467636);
            Object objH3 = composer.H();
            if (objH3 == emptyMarker) {
                objH3 = new app.maps.SettingsStateLambda(10, mutableState3);
                composer.b0(objH3);
            }
            S1.c_2 function13 = (S1.c_2) objH3;
            composer.q(false);
            G.C1_2.a(str3, function13, modifierC3, false, false, null, ComposableLambdas.passwordLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            composer.R(-54463252);
            Object objH4 = composer.H();
            J.b0_2 mutableState4 = this.approvedState;
            if (objH4 == emptyMarker) {
                // The click callback for the whole row is a cached StateSetter on approvedState,
                // so the label is a click target next to the toggle.
                objH4 = new app.maps.StateSetter(19, mutableState4);
                composer.b0(objH4);
            }
            S1.a_2 function0 = (S1.a_2) objH4;
            composer.q(false);
            V.q_2 modifierE = androidx.compose.foundation.a_2.e(modifier, false, null, function0, 7);
            r.f0_2 rowPolicy = r.e0_2.b(r.k_2.a, V.b_2.n, composer, 48);
            int i2 = composer.P;
            J.m0_2 localMap2 = composer.n();
            V.q_2 modifierD2 = V.a_2.d(composer, modifierE);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, setPolicy, rowPolicy);
            J.d_2.R(composer, setLocals, localMap2);
            if (composer.O || !T1.i_2.a(composer.H(), Integer.valueOf(i2))) {
                l2.c_2.g(i2, composer, i2, setKeyHash);
            }
            J.d_2.R(composer, setModifier, modifierD2);
            f3.b("Test only (checks the spot without posting it)", r.h0_2.a.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            // The toggle reads approvedState on every pass and writes through its own cached
            // callback, separate from the row's click handler.
            boolean zBooleanValue = ((Boolean) mutableState4.getValue()).booleanValue();
            composer.R(171381896);
            Object objH5 = composer.H();
            if (objH5 == emptyMarker) {
                objH5 = new app.maps.SettingsStateLambda(11, mutableState4);
                composer.b0(objH5);
            }
            S1.c_2 function14 = (S1.c_2) objH5;
            composer.q(false);
            androidx.compose.material3.a_2.a(zBooleanValue, function14, null, null, false, null, null, composer, 48, 124);
            composer.q(true);
            // Preview text. For example, callsign "CALL" and message "hi" give "Sends to CALL:
            // hi".
            String str4 = "Sends to " + this.callsign + ": " + this.message;
            long jB3 = TextUnitKt.getSp(13);
            // Long messages get a different colour
            long color;
            // The threshold is strictly above 67 characters: a 67-character message uses theme
            // field s and a 68-character one uses field w. Each branch opens its own R key before
            // the shared q(false).
            if (this.message.length() > 67) {
                composer.R(-54452639);
                color = ((G.m0_2) composer.l(G.o0_2.a)).w;
            } else {
                composer.R(-54451444);
                color = ((G.m0_2) composer.l(G.o0_2.a)).s;
            }
            composer.q(false);
            f3.b(str4, null, color, jB3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The explanatory text depends only on sotaMode and is always drawn in colour s at
            // size 12.
            String str5 = this.sotaMode ? "APRS2SOTA only accepts callsigns its operator has approved: email N0CALL (sotaspots.co.uk) once to be added." : "APSPOT posts POTA spots to pota.app and parksnpeaks.org; WWFF and SiOTA to parksnpeaks.org. You need to be a user there.";
            long jB4 = TextUnitKt.getSp(12);
            long j = ((G.m0_2) composer.l(G.o0_2.a)).s;
            f3.b(str5, null, j, jB4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The button row is spaced by 8 and goes through the same node-opening sequence as the
            // column.
            r.f0_2 rowPolicy2 = r.e0_2.b(new r.h_2(8), V.b_2.m, composer, 6);
            int i3 = composer.P;
            J.m0_2 localMap3 = composer.n();
            V.q_2 modifierD3 = V.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, setPolicy, rowPolicy2);
            J.d_2.R(composer, setLocals, localMap3);
            if (composer.O || !T1.i_2.a(composer.H(), Integer.valueOf(i3))) {
                l2.c_2.g(i3, composer, i3, setKeyHash);
            }
            J.d_2.R(composer, setModifier, modifierD3);
            composer.R(171404875);
            app.aprs2.RadioSession radioSession = this.viewModel;
            // The send action is rebuilt when any of radioSession, callsign, message or onSend is
            // reported as changed, or when the slot still holds the marker. The plain | makes
            // every check run on each pass.
            boolean zI = composer.i(radioSession) | composer.g(this.callsign) | composer.g(this.message);
            S1.e_2 function2 = this.onSend;
            boolean zG = zI | composer.g(function2);
            Object objH6 = composer.H();
            if (zG || objH6 == emptyMarker) {
                objH6 = new SendAction(radioSession, this.callsign, this.message, function2);
                composer.b0(objH6);
            }
            S1.a_2 function02 = (S1.a_2) objH6;
            composer.q(false);
            // isValidCallsign() is called only when enabled is true, because && short-circuits.
            G.O1_2.b(function02, null, this.enabled && radioSession.isValidCallsign(), null, null, null, null, null, null, ComposableLambdas.sendButtonContent, composer, 805306368, 506);
            composer.R(171408910);
            // Only in sotaMode does the save-template button appear. Its action captures the
            // callsign, message, note and password holders along with the session and onSend.
            if (z) {
                composer.R(171410491);
                boolean zI2 = composer.i(radioSession) | composer.g(this.callsign) | composer.g(function2);
                Object objH7 = composer.H();
                if (zI2 || objH7 == emptyMarker) {
                    objH7 = new SaveTemplateAction(radioSession, this.callsign, function2, mutableState, mutableState2, this.noteState, mutableState3);
                    composer.b0(objH7);
                }
                S1.a_2 function03 = (S1.a_2) objH7;
                composer.q(false);
                // Unlike send, this button is gated by enabled alone.
                G.O1_2.f(function03, null, this.enabled, null, null, null, null, null, null, ComposableLambdas.saveTemplateButtonContent, composer, 805306368, 506);
            }
            composer.q(false);
            composer.q(true);
            G.O1_2.d(null, 0.0f, 0L, composer, 0, 7);
            composer.R(-54422386);
            boolean zG2 = composer.g(function2) | composer.g(this.callsign);
            Object objH8 = composer.H();
            if (zG2 || objH8 == emptyMarker) {
                // The last button calls onSend with the callsign through SendCommand with selector
                // 1, and is rebuilt when onSend or callsign changes.
                objH8 = new SendCommand(function2, this.callsign, 1);
                composer.b0(objH8);
            }
            S1.a_2 function04 = (S1.a_2) objH8;
            composer.q(false);
            G.O1_2.g(function04, null, false, null, null, null, null, null, null, R.f_2.b(-1341854122, new ButtonTextContent(0, this.callsign), composer), composer, 805306368, 510);
            composer.q(true);
        } else {
            composer.M();
        }
        return F1.o_2.a;
    }
}
