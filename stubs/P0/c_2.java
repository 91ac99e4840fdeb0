/*
 * androidx.compose.ui.unit.DensityImpl (app name P0.c_2): <init>(density, fontScale) =
 * Density(density, fontScale); d = density. Wraps the real one; also a P0.b_2.
 */
package P0;

import adapt.Wrapper;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class c_2 implements b_2, Wrapper {
    private final Density real;
    public final float d;

    public c_2(float density, float fontScale) {
        this(DensityKt.Density(density, fontScale));
    }

    public c_2(Density real) {
        this.real = real;
        this.d = real.getDensity();
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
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
