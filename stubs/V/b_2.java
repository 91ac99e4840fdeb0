/*
 * androidx.compose.ui.Alignment.Companion (app name V.b_2), its properties as statics:
 * d = TopStart, j = BottomStart, l = BottomEnd, m = Top, n = CenterVertically, p = Start, r = End.
 * adapt(real) gives the app-typed object (V.i_2 / V.g_2 / V.h_2) for a real alignment.
 */
package V;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {
    }

    private static final Alignment.Companion C = Alignment.Companion;

    public static final i_2 d = adapt(C.getTopStart());
    public static final i_2 j = adapt(C.getBottomStart());
    public static final i_2 l = adapt(C.getBottomEnd());
    public static final i_2 center = adapt(C.getCenter());
    public static final h_2 m = adapt(C.getTop());
    public static final h_2 n = adapt(C.getCenterVertically());
    public static final g_2 p = adapt(C.getStart());
    public static final g_2 r = adapt(C.getEnd());

    /** The adapter of a real Alignment, Alignment.Horizontal or Alignment.Vertical (else x itself). */
    @SuppressWarnings("unchecked")
    public static <T> T adapt(Object real) {
        if (real == null || real instanceof i_2 || real instanceof g_2 || real instanceof h_2) return (T) real;
        if (real instanceof Alignment) return UiMh.proxy(real, i_2.class);
        if (real instanceof Alignment.Horizontal) return UiMh.proxy(real, g_2.class);
        if (real instanceof Alignment.Vertical) return UiMh.proxy(real, h_2.class);
        return (T) real;
    }
}
