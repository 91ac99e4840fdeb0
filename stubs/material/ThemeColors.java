/*
 * Stands for androidx.compose.material3.Typography (base of the Typography wrapper chain
 * material.ThemeColors <- G.n3). bodyStyle = bodySmall (guess from the name).
 */
package material;

import adapt.Boundary;
import androidx.compose.material3.Typography;

public class ThemeColors {
    public final D0.K_2 bodyStyle;

    protected ThemeColors(Typography real) {
        bodyStyle = style(real.getBodySmall());
    }

    /** A real TextStyle as the app's TextStyle type. */
    protected static D0.K_2 style(Object real) {
        return (D0.K_2) Boundary.in(real);
    }
}
