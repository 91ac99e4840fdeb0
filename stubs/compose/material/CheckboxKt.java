/*
 * Stands for androidx.compose.material3.CheckboxKt: Checkbox (handed on through G.W_2).
 */
package compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        G.W_2.a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed);
    }
}
