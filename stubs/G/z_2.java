/*
 * Stands for androidx.compose.material3.AppBarKt: b = TopAppBar(title, modifier, navigationIcon,
 * actions, expandedHeight, windowInsets, colors) (TopAppBar-GHTll3U); R8 dropped the always-null
 * scrollBehavior.
 */
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class z_2 {
    private static final MethodHandle BAR = M3.mh("androidx.compose.material3.AppBarKt", "TopAppBar-GHTll3U", 11);

    private z_2() {
    }

    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        M3.call(BAR, M3.o(title), M3.m(modifier), M3.o(navigationIcon), M3.o(actions), expandedHeight,
                M3.o(windowInsets), M3.o(colors), null, M3.c(composer), changed, defaults);
    }
}
