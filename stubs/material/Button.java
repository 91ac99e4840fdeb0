/*
 * Stands for androidx.compose.material3.ButtonKt and DividerKt (handed on through G.O1_2).
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Button {
    private Button() {
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        G.O1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        G.O1_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        G.O1_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
