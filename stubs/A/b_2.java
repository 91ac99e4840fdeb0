/*
 * Stands for androidx.compose.foundation.text.modifiers.MinLinesConstrainer: a = layoutDirection,
 * b = inputTextStyle, c = density, d = fontFamilyResolver, static h = the last instance (cache).
 */
package A;

import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import G.M3;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class b_2 extends M3.Wrap {
    private static final MethodHandle NEW = M3.ctor(MinLinesConstrainer.class, LayoutDirection.class,
            TextStyle.class, Density.class, FontFamily.Resolver.class, DefaultConstructorMarker.class);
    /**
     * The stub never sets or reads h, while the library keeps its last constrainer privately
     * inside MinLinesConstrainer.Companion.from.
     */
    public static b_2 h;
    public final P0.k_2 a;
    public final D0.K_2 b;
    public final P0.c_2 c;
    public final I0.d_2 d;

    public b_2(P0.k_2 layoutDirection, D0.K_2 style, P0.c_2 density, I0.d_2 fontFamilyResolver) {
        super(M3.call(NEW, M3.o(layoutDirection), M3.o(style), M3.o(density), M3.o(fontFamilyResolver), null));
        a = layoutDirection;
        b = style;
        c = density;
        d = fontFamilyResolver;
    }
}
