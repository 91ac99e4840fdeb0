/*
 * Stands for androidx.compose.material3.ChipKt: a = AssistChip, c = FilterChip.
 */
package G;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        ChipKt.AssistChip(M3.o(onClick), M3.o(label), M3.m(modifier), enabled, M3.o(leadingIcon),
                M3.o(trailingIcon), M3.o(shape), M3.o(colors), M3.o(elevation), (BorderStroke) M3.o(border),
                M3.o(interactionSource), M3.c(composer), changed, changed1, defaults);
    }

    public static void c(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Composer composer, int changed, int changed1,
            int defaults) {
        ChipKt.FilterChip(selected, M3.o(onClick), M3.o(label), M3.m(modifier), enabled, M3.o(leadingIcon),
                M3.o(trailingIcon), M3.o(shape), M3.o(colors), M3.o(elevation), M3.o(border),
                M3.o(interactionSource), M3.c(composer), changed, changed1, defaults);
    }
}
