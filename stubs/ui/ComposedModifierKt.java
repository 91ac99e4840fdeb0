/*
 * androidx.compose.ui.ComposedModifierKt (app alias ui.ComposedModifierKt): materializeModifier(composer, modifier).
 */
package ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static V.q_2 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }
}
