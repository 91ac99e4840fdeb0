/*
 * androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (app alias shapes.DefaultShape).
 */
package shapes;

public final class DefaultShape {
    private DefaultShape() {
    }

    public static final B1.n_2 instance = c0.J_2.a_3;
}
