/*
 * androidx.compose.ui.text.font.FontWeight (app name I0.k_2; aliases font.FontWeight,
 * font.FontWeights). Wraps the real weight; d = weight. Companion constants, read from the call
 * sites: e = W600 (the AndroidBold threshold the ported ui-text code compares against),
 * h = SemiBold (titles), i = Bold.
 */
package I0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 extends G.M3.Wrap implements font.FontWeight, font.FontWeights {
    public static final k_2 e = new k_2(FontWeight.Companion.getW600());
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());
    static final k_2 NORMAL = new k_2(FontWeight.Companion.getNormal());

    public final int d;

    public k_2(FontWeight real) {
        super(real);
        this.d = real.getWeight();
    }

    /** For font.FontWeights.normal (the constant is package-private here). */
    public static k_2 normal() {
        return NORMAL;
    }
}
