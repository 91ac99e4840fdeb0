/*
 * androidx.compose.ui.ComposedModifierKt (app alias modifiers.BoxLayout): materializeModifier(composer, modifier).
 */
package modifiers;

import androidx.compose.runtime.Composer;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static V.q_2 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }
}
