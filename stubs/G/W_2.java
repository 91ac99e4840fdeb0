/*
 * Stands for androidx.compose.material3.CheckboxKt: a = Checkbox. R8 dropped the constant $default
 * mask (60).
 */
package G;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class W_2 {
    private W_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        // The default mask is always 60, so a caller cannot choose which parameters fall back to
        // defaults.
        CheckboxKt.Checkbox(checked, M3.o(onCheckedChange), M3.m(modifier), enabled, M3.o(colors),
                M3.o(interactionSource), M3.c(composer), changed, 60);
    }
}
