/*
 * Stands for androidx.compose.material3.NavigationBarKt: NavigationBarItem (the RowScope comes in
 * as the app's scope alias and goes back unwrapped). R8 dropped the constant $default mask
 * (0x1D8).
 */
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon,
            Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, Composer composer, int changed) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(M3.o(rowScope), selected, M3.o(onClick),
                M3.o(icon), M3.m(modifier), enabled, M3.o(label), alwaysShowLabel, M3.o(colors),
                M3.o(interactionSource), M3.c(composer), changed, 0x1D8);
    }
}
