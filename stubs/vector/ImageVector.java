/*
 * androidx.compose.ui.graphics.vector.ImageVector (app alias vector.ImageVector; i0.f_2 is the
 * class that is made). Wraps the real ImageVector.
 */
package vector;

import adapt.Wrapper;

public class ImageVector implements Wrapper {
    final androidx.compose.ui.graphics.vector.ImageVector real;

    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || real.equals(adapt.Boundary.out(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
