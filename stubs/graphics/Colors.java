/*
 * androidx.compose.ui.graphics.Color.Companion (app alias graphics.Colors): BLACK = Black.
 */
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long BLACK = c0.t_2.b;
}
