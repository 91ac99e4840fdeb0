/*
 * Stands for androidx.compose.foundation.text.LegacyTextFieldState: c() = getLayoutCoordinates.
 */
package x;

import adapt.Boundary;
import androidx.compose.foundation.text.LegacyTextFieldState;

public final class P_2 extends G.M3.Wrap {
    public P_2(LegacyTextFieldState real) {
        super(real);
    }

    public s0.p_2 c() {
        return (s0.p_2) Boundary.in(((LegacyTextFieldState) real).getLayoutCoordinates());
    }
}
