/*
 * androidx.compose.ui.graphics.Color.Companion (app alias graphics.ColorValues): defaultFill = Black.
 */
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long defaultFill = c0.t_2.b;
}
