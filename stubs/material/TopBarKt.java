/*
 * Stands for androidx.compose.material3.AppBarKt: TopBar = TopAppBar (handed on through G.z_2).
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TopBarKt {
    private TopBarKt() {
    }

    /**
     * Has no scrollBehavior parameter, unlike TopAppBar, which accepts one that defaults to null.
     */
    public static void TopBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        G.z_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
