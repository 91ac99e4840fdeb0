/*
 * androidx.compose.ui.ComposedModifierKt (app alias ui.BoxLayout): materializeModifier(composer, modifier).
 */
package ui;

import androidx.compose.runtime.Composer;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static V.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }

    public static V.q_2 resolve(Composer composer, androidx.compose.ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }
}
