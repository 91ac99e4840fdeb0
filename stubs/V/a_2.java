/*
 * androidx.compose.ui.ComposedModifierKt (app name V.a_2; d = materializeModifier with the
 * parameters as the real one, b = composed(modifier, factory) with no inspector info).
 */
package V;

import adapt.Boundary;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(Composer composer, Modifier modifier) {
        return q_2.wrap(ComposedModifierKt.materializeModifier((Composer) Boundary.out(composer), (Modifier) Boundary.out(modifier)));
    }

    @SuppressWarnings("unchecked")
    public static q_2 b(Modifier modifier, Object factory) {
        return q_2.wrap(ComposedModifierKt.composed((Modifier) Boundary.out(modifier), InspectableValueKt.getNoInspectorInfo(),
                (Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier>) Boundary.out(factory)));
    }
}
