/*
 * Stands for androidx.compose.material3.TabKt: b = Tab(selected, onClick, modifier, enabled, text,
 * icon, ...) (Tab-wqdebIU). R8 dropped the constant $default mask (492).
 */
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class Q2 {
    private static final MethodHandle TAB = M3.mh("androidx.compose.material3.TabKt", "Tab-wqdebIU", 12);

    private Q2() {
    }

    public static void b(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            Composer composer, int changed) {
        // The default mask is fixed at 492, so a caller cannot choose which parameters fall back
        // to defaults.
        M3.call(TAB, selected, M3.o(onClick), M3.m(modifier), enabled, M3.o(text), M3.o(icon),
                selectedContentColor, unselectedContentColor, M3.o(interactionSource), M3.c(composer), changed, 492);
    }
}
