/*
 * Stands for androidx.compose.material3.Typography: the wrapper Boundary.in makes of a real
 * Typography. Fields in declaration order: f headlineSmall, h titleMedium, i titleSmall, l
 * bodySmall, m labelLarge.
 */
package G;

import adapt.Wrapper;
import androidx.compose.material3.Typography;

public final class n3 extends material.ThemeColors implements Wrapper {
    private static n3 last;
    private final Typography real;
    public final D0.K_2 f, h, i, l, m;

    private n3(Typography real) {
        super(real);
        this.real = real;
        f = style(real.getHeadlineSmall());
        h = style(real.getTitleMedium());
        i = style(real.getTitleSmall());
        l = style(real.getBodySmall());
        m = style(real.getLabelLarge());
    }

    public static n3 wrap(Typography real) {
        n3 x = last;
        return x != null && x.real == real ? x : (last = new n3(real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
