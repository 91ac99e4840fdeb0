/*
 * androidx.compose.ui.graphics.SolidColor (app alias graphics.SolidColor; see c0.Q_2).
 */
package graphics;

public final class SolidColor extends c0.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
