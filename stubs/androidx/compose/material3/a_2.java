/*
 * Stands for androidx.compose.material3.SwitchKt: a = Switch.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, G.M3.o(onCheckedChange), G.M3.m(modifier), G.M3.o(thumbContent), enabled,
                G.M3.o(colors), G.M3.o(interactionSource), G.M3.c(composer), changed, defaults);
    }
}
