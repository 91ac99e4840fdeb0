/*
 * Stands for androidx.compose.material3.NavigationBarKt: a = NavigationBar
 * (NavigationBar-HsRjFd4). R8 dropped the constant $default mask (31).
 */
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class r1_2 {
    private static final MethodHandle BAR =
            M3.mh("androidx.compose.material3.NavigationBarKt", "NavigationBar-HsRjFd4", 9);

    private r1_2() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        // The default mask is fixed at 31, so a caller cannot choose which parameters fall back to
        // defaults.
        M3.call(BAR, M3.m(modifier), containerColor, contentColor, tonalElevation, M3.o(windowInsets),
                M3.o(content), M3.c(composer), changed, 31);
    }
}
