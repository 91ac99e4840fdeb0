/*
 * androidx.compose.ui.ComposedModifierKt (app alias ui.ModifierOps): materializeModifier(composer, modifier).
 */
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static V.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }
}
