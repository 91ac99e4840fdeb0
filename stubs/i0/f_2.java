/*
 * androidx.compose.ui.graphics.vector.ImageVector (app name i0.f_2; alias vector.ImageVector).
 */
package i0;

public final class f_2 extends vector.ImageVector {
    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
