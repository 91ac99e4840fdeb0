/*
 * Builds the content of a group-creation card. It shows an intro text, a name field bound to
 * nameState, a button wired to onCreate, a description field bound to descriptionState, a second
 * button built from the repository and onCreate, and a closing note drawn in color. Both buttons
 * read the same two state holders the fields write to, so the enabled checks see the current text.
 * Each callback is stored through composer2 and reused until the values it captures are reported
 * changed.
 */
package app.ui;

import G.C1_2;
import G.O1_2;
import G.f3;
import androidx.compose.ui.unit.TextUnitKt;
import app.aprs2.RadioSession;
import app.maps.SettingsStateLambda;

import java.util.LinkedHashMap;
import kotlin.text.StringsKt;

/**
 * All fields are final and set once. nameState and descriptionState are shared with the callbacks
 * created in i, so fields and buttons act on the same values.
 */
public final class GroupCreateCard implements S1.f_2 {
    public final J.b0_2 descriptionState;
    public final long color;
    public final J.b0_2 nameState;
    public final S1.e_2 onCreate;
    public final RadioSession repository;

    /**
     * The two states come last, name before description. Swapping them would bind the name field
     * to the description text and move the two-character rule onto it.
     */
    public GroupCreateCard(S1.e_2 function2, RadioSession radioSession, long j, J.b0_2 mutableState, J.b0_2 mutableState2) {
        this.onCreate = function2;
        this.repository = radioSession;
        this.color = j;
        this.nameState = mutableState;
        this.descriptionState = mutableState2;
    }

    @Override
    public final Object i(Object $this$Card, Object obj, Object colors) {
        J.p_2 composer2 = (J.p_2) obj;
        int i = ((Number) colors).intValue();
        // The body runs unless the flags masked with 17 equal 16 and composer2.y() is true, in
        // which case M() runs instead. For flags 16, the masked value 16 leaves y() to decide. For
        // 17 or 0, the masked value is 17 or 0, so the body always runs.
        if ((i & 17) != 16 || !composer2.y()) {
            V.n_2 modifier = V.n_2.a;
            V.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
            r.t_2 columnMeasurePolicyC = r.r_2.a(new r.h_2(6), V.b_2.p, composer2, 6);
            int iHashCode = composer2.P;
            J.m0_2 currentCompositeKeyHash = composer2.n();
            V.q_2 modifierD = V.a_2.d(composer2, paddedModifier);
            u0.i_2 entryTypeResolver = u0.j_2.b;
            V.q_2 finalModifier = modifierD;
            composer2.V();
            if (composer2.O) {
                composer2.m(entryTypeResolver);
            } else {
                composer2.e0();
            }
            J.d_2.R(composer2, u0.j_2.f, columnMeasurePolicyC);
            J.d_2.R(composer2, u0.j_2.e, currentCompositeKeyHash);
            u0.h_2 layoutChangeHandle = u0.j_2.g;
            // l2.c_2.g runs when composer2.O is set or when the value from H() is not equal to
            // iHashCode.
            if (composer2.O || !T1.i_2.a(composer2.H(), Integer.valueOf(iHashCode))) {
                l2.c_2.g(iHashCode, composer2, iHashCode, layoutChangeHandle);
            }
            J.d_2.R(composer2, u0.j_2.d, finalModifier);
            f3.b("There's no sign-up: your first post to a name nobody uses creates the group, and you're its owner. Tell others the name so they can join it here.", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
            LinkedHashMap map = GroupNameRegistry.groups;
            J.b0_2 mutableState = this.nameState;
            String str2 = (String) mutableState.getValue();
            V.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            x.O_2 keyboardOptions = new x.O_2(1, null, 0, 126);
            // A new SettingsStateLambda is built and stored with b0 only when H() returns the
            // J.l_2.a marker. Later passes reuse the stored setter.
            composer2.R(-1775819485);
            Object objH = composer2.H();
            if (objH == J.l_2.a) {
                objH = new SettingsStateLambda(22, mutableState);
                composer2.b0(objH);
            }
            S1.c_2 function1 = (S1.c_2) objH;
            composer2.q(false);
            C1_2.a(str2, function1, modifierC, false, false, null, LambdaCache.cachedLambda18, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer2, 1573296, 12779520, 0, 8224696);
            composer2.R(-1775807565);
            // This callback is also rebuilt when g reports onCreate as changed, so a replaced
            // onCreate is never left captured in an old MessageAction.
            boolean zG = composer2.g(this.onCreate);
            Object objH2 = composer2.H();
            J.b0_2 mutableState2 = this.nameState;
            if (zG || objH2 == J.l_2.a) {
                objH2 = new MessageAction(this.onCreate, mutableState2, 1);
                composer2.b0(objH2);
            }
            S1.a_2 function0 = (S1.a_2) objH2;
            composer2.q(false);
            // Enabled only for names of two or more characters: "ab" enables it, while "a" or an
            // empty name does not.
            O1_2.b(function0, null, ((String) mutableState2.getValue()).length() >= 2, null, null, null, null, null, null, LambdaCache.cachedLambda19, composer2, 805306368, 506);
            J.b0_2 mutableState3 = this.descriptionState;
            String str3 = (String) mutableState3.getValue();
            V.q_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer2.R(-1775802724);
            Object objH3 = composer2.H();
            if (objH3 == J.l_2.a) {
                objH3 = new SettingsStateLambda(23, mutableState3);
                composer2.b0(objH3);
            }
            S1.c_2 function12 = (S1.c_2) objH3;
            composer2.q(false);
            C1_2.a(str3, function12, modifierC2, false, false, null, LambdaCache.cachedLambda20, null, null, null, null, null, LambdaCache.cachedLambda21, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12583296, 0, 8253368);
            composer2.R(-1775794510);
            // The non-short-circuit | always calls both i(repository) and g(onCreate); either
            // returning true rebuilds the SendAction.
            boolean zI = composer2.i(this.repository) | composer2.g(this.onCreate);
            Object objH4 = composer2.H();
            J.b0_2 mutableState4 = this.descriptionState;
            J.b0_2 mutableState5 = this.nameState;
            if (zI || objH4 == J.l_2.a) {
                objH4 = new SendAction(this.repository, this.onCreate, mutableState5, mutableState4);
                composer2.b0(objH4);
            }
            S1.a_2 function02 = (S1.a_2) objH4;
            composer2.q(false);
            // Needs a name of at least two characters and StringsKt.isBlank returning false for the
            // description. The earlier button checks only the name.
            O1_2.f(function02, null, ((String) mutableState5.getValue()).length() >= 2 && !StringsKt.isBlank((String) mutableState4.getValue()), null, null, null, null, null, null, LambdaCache.cachedLambda22, composer2, 805306368, 506);
            f3.b("Good to know: one post per group every 30 minutes. To close a group you own, leave it when you're the only member left.", null, this.color, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
            composer2.q(true);
        } else {
            composer2.M();
        }
        // Both branches return the same F1.o_2.a value, which carries no data.
        return F1.o_2.a;
    }
}
