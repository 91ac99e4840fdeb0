/*
 * androidx.compose.ui.ComposedModifierKt (app alias uicore.BoxLayout): materializeModifier(composer, modifier).
 */
package uicore;

import androidx.compose.runtime.Composer;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static V.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }
}
