/*
 * Stands for androidx.compose.material3.IconKt: Icon (handed on through G.U0_2).
 */
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    /**
     * Takes icon as Object, unlike material3's typed Icon.
     */
    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        G.U0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
