/*
 * androidx.compose.ui.unit.DensityImpl (app name P0.c_2): <init>(density, fontScale) =
 * Density(density, fontScale); d = density. Wraps the real one; also a P0.b_2.
 */
package P0;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class c_2 extends G.M3.Wrap implements b_2 {
    public final float d;

    public c_2(float density, float fontScale) {
        this(DensityKt.Density(density, fontScale));
    }

    public c_2(Density real) {
        super(real);
        this.d = real.getDensity();
    }

    @Override
    public float getDensity() {
        return ((Density) real).getDensity();
    }

    @Override
    public float getFontScale() {
        return ((Density) real).getFontScale();
    }
}
