/*
 * Stands for androidx.compose.animation.FlingCalculator: new h_2(friction, density).
 */
package l;

import androidx.compose.animation.FlingCalculator;
import androidx.compose.ui.unit.Density;

public final class h_2 extends G.M3.Wrap {
    public h_2(float friction, Object density) {
        super(new FlingCalculator(friction, (Density) G.M3.o(density)));
    }
}
