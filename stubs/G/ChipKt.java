/*
 * Stands for androidx.compose.material3.ChipKt: FilterChip (handed on through G.l0_2).
 */
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ChipKt {
    private ChipKt() {
    }

    /**
     * Takes Object arguments, unlike material3's typed FilterChip, and passes them unchanged to
     * G.l0_2.c.
     */
    public static void FilterChip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Composer composer, int changed, int changed1,
            int defaults) {
        G.l0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, border, interactionSource, composer, changed, changed1, defaults);
    }
}
