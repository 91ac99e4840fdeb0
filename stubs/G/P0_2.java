/*
 * Stands for androidx.compose.material3.FloatingActionButtonKt: a = FloatingActionButton
 * (FloatingActionButton-X-z6DiA). R8 dropped the constant $default mask (124).
 */
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class P0_2 {
    private static final MethodHandle FAB = M3.mh("androidx.compose.material3.FloatingActionButtonKt",
            "FloatingActionButton-X-z6DiA", 11);

    private P0_2() {
    }

    public static void a(Object onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed) {
        // No default mask is taken; 124 is always sent, so a caller cannot choose which parameters
        // fall back to defaults.
        M3.call(FAB, M3.o(onClick), M3.m(modifier), M3.o(shape), containerColor, contentColor, M3.o(elevation),
                M3.o(interactionSource), M3.o(content), M3.c(composer), changed, 124);
    }
}
