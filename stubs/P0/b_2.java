/*
 * androidx.compose.ui.unit.Density (app name P0.b_2): c() = getDensity, m() = getFontScale,
 * J(textUnit) = toPx(TextUnit), a0(px) = toSp(Float). P0.c_2 is the adapter class.
 */
package P0;

import V.UiMh;
import androidx.compose.ui.unit.Density;

import java.lang.invoke.MethodHandle;

public interface b_2 extends Density {
    MethodHandle TO_PX = UiMh.vi(Density.class, "toPx--R2X_6o", float.class, long.class);
    MethodHandle TO_SP = UiMh.vi(Density.class, "toSp-kPz2Gy4", long.class, float.class);

    default float c() {
        return getDensity();
    }

    default float m() {
        return getFontScale();
    }

    default float J(long textUnit) {
        return (float) UiMh.call(TO_PX, adapt.Boundary.out(this), textUnit);
    }

    default long a0(float px) {
        return (long) UiMh.call(TO_SP, adapt.Boundary.out(this), px);
    }
}
