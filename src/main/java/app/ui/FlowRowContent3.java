/*
 * Lays out seven l0_2.a entries inside a FlowRow scope, each with a cached action and a label. The
 * first, second and sixth entries act on the session and label, and four StateSetter actions write
 * to the shared selected state. Each action sits in its own R(...)/q(false) group and is read back
 * through composer.H(). It is rebuilt only when its inputs report a change or when nothing is
 * stored yet. The last entry's label is a LabelLambda over enabled instead of a ThemeKeys token.
 */
package app.ui;

import app.aprs2.RadioSession;
import app.maps.StateSetter;
import kotlin.jvm.internal.Intrinsics;
import r.N_2;
import F1.o_2;
import G.l0_2;
import J.V_2;
import J.b0_2;
import J.l_2;
import J.p_2;
import R.f_2;
import S1.a_2;

public final class FlowRowContent3 implements S1.f_2 {
    /**
     * enabled controls rebuilding of the first two actions and feeds the last label; selected is
     * only captured by actions and is never read here.
     */
    public final boolean enabled;
    public final RadioSession modifier;
    public final String label;
    public final b0_2 selected;

    public FlowRowContent3(boolean z, RadioSession appSession, String str, b0_2 mutableState) {
        this.enabled = z;
        this.modifier = appSession;
        this.label = str;
        this.selected = mutableState;
    }

    @Override // S1.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        N_2 flowRowScope = (N_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // 17 keeps bit 0 and bit 4; everything is skipped into composer.M() only when that gives
        // 16 and composer.y() returns true.
        if ((changed & 17) != 16 || !composer.y()) {
            composer.R(1349561923);
            boolean z = this.enabled;
            // The checks are joined with | and not ||, so all three composer calls run every time,
            // even after an earlier one returns true.
            boolean zChanged = composer.h(z) | composer.i(this.modifier) | composer.g(this.label);
            RadioSession appSession = this.modifier;
            Object objectRememberedValue = composer.H();
            V_2 emptyMarker = l_2.a;
            String str = this.label;
            if (zChanged || objectRememberedValue == emptyMarker) {
                // CredentialAction also captures selected, but selected is not among the checks,
                // so a new state object alone would not rebuild it.
                objectRememberedValue = new CredentialAction(z, appSession, str, this.selected);
                composer.b0(objectRememberedValue);
            }
            a_2 function0 = (a_2) objectRememberedValue;
            composer.q(false);
            l0_2.a(function0, ThemeKeys.themeToken01, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
            composer.R(1349565659);
            boolean zChanged2 = composer.h(z) | composer.i(appSession) | composer.g(str);
            Object objectRememberedValue2 = composer.H();
            if (zChanged2 || objectRememberedValue2 == emptyMarker) {
                // SpotActionRunner takes the same three inputs as the first entry, in a different
                // order.
                objectRememberedValue2 = new SpotActionRunner(appSession, str, z);
                composer.b0(objectRememberedValue2);
            }
            a_2 function02 = (a_2) objectRememberedValue2;
            composer.q(false);
            l0_2.a(function02, ThemeKeys.themeToken02, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
            composer.R(1349570191);
            int i = 20;
            Object objectRememberedValue3 = composer.H();
            b0_2 mutableState2 = this.selected;
            // StateSetter actions are built only when the stored value is the empty marker, never
            // on an input change. The numbers 20 to 23 give four distinct StateSetter instances
            // over the same state.
            if (objectRememberedValue3 == emptyMarker) {
                objectRememberedValue3 = new StateSetter(i, mutableState2);
                composer.b0(objectRememberedValue3);
            }
            a_2 function03 = (a_2) objectRememberedValue3;
            composer.q(false);
            // Entries whose action is cached only once pass 54 as this flag argument, and the
            // others pass 48.
            l0_2.a(function03, ThemeKeys.themeToken03, null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
            composer.R(1349572206);
            int i2 = 21;
            Object objectRememberedValue4 = composer.H();
            b0_2 mutableState3 = this.selected;
            if (objectRememberedValue4 == emptyMarker) {
                objectRememberedValue4 = new StateSetter(i2, mutableState3);
                composer.b0(objectRememberedValue4);
            }
            a_2 function04 = (a_2) objectRememberedValue4;
            composer.q(false);
            l0_2.a(function04, ThemeKeys.themeToken04, null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
            composer.R(1349574318);
            int i3 = 22;
            Object objectRememberedValue5 = composer.H();
            b0_2 mutableState4 = this.selected;
            if (objectRememberedValue5 == emptyMarker) {
                objectRememberedValue5 = new StateSetter(i3, mutableState4);
                composer.b0(objectRememberedValue5);
            }
            a_2 function05 = (a_2) objectRememberedValue5;
            composer.q(false);
            l0_2.a(function05, ThemeKeys.themeToken05, null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
            composer.R(1349576618);
            // Only session and label are checked here; enabled does not affect
            // PeerCommandCallback, which is created with the argument 3.
            boolean zChanged3 = composer.i(appSession) | composer.g(str);
            Object objectRememberedValue6 = composer.H();
            if (zChanged3 || objectRememberedValue6 == emptyMarker) {
                objectRememberedValue6 = new PeerCommandCallback(appSession, str, 3);
                composer.b0(objectRememberedValue6);
            }
            a_2 function06 = (a_2) objectRememberedValue6;
            composer.q(false);
            l0_2.a(function06, ThemeKeys.themeToken06, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
            composer.R(1349579539);
            int i4 = 23;
            Object objectRememberedValue7 = composer.H();
            b0_2 mutableState5 = this.selected;
            if (objectRememberedValue7 == emptyMarker) {
                objectRememberedValue7 = new StateSetter(i4, mutableState5);
                composer.b0(objectRememberedValue7);
            }
            a_2 function07 = (a_2) objectRememberedValue7;
            composer.q(false);
            // A new LabelLambda over enabled is created on each run and passed through f_2.b with
            // its own key.
            l0_2.a(function07, f_2.b(992299421, new LabelLambda(1, z), composer), null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
        } else {
            composer.M();
        }
        return o_2.a;
    }
}
