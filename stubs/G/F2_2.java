/*
 * Stands for androidx.compose.material3.SurfaceKt: a = Surface(modifier, shape, color, ...)
 * (Surface-T9BRK9s).
 */
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class F2_2 {
    private static final MethodHandle SURFACE = M3.mh("androidx.compose.material3.SurfaceKt", "Surface-T9BRK9s", 11);

    private F2_2() {
    }

    /**
     * Takes shape, border and content as Object, unlike material3's typed Surface, and unwraps
     * them first.
     */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        M3.call(SURFACE, M3.m(modifier), M3.o(shape), color, contentColor, tonalElevation, shadowElevation,
                M3.o(border), M3.o(content), M3.c(composer), changed, defaults);
    }
}
