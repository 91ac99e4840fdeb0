/*
 * androidx.compose.ui.graphics.vector.ImageVector (app alias vector.ImageVector; i0.f_2 is the
 * class that is made). Wraps the real ImageVector.
 */
package vector;

public class ImageVector extends G.M3.Wrap {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
