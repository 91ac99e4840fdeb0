/*
 * Stands for androidx.compose.foundation.layout.PaddingKt: h = padding(all), i =
 * padding(horizontal, vertical), j = padding$default(horizontal, vertical, mask), k =
 * padding(start, top, end, bottom), l = padding$default(start, top, end, mask) (R8 dropped the
 * always-default bottom), g = padding(PaddingValues), a = PaddingValues(horizontal, vertical).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import G.M3;
import java.lang.invoke.MethodHandle;

public final class b_2 {
    private static final String KT = "androidx.compose.foundation.layout.PaddingKt";
    private static final MethodHandle ALL = M3.mh(KT, "padding-3ABfNKs", 2);
    private static final MethodHandle HV = M3.mh(KT, "padding-VpY3zN4", 3);
    private static final MethodHandle HV_DEFAULT = M3.mh(KT, "padding-VpY3zN4$default", 5);
    private static final MethodHandle EACH = M3.mh(KT, "padding-qDBjuR0", 5);
    private static final MethodHandle EACH_DEFAULT = M3.mh(KT, "padding-qDBjuR0$default", 7);
    private static final MethodHandle VALUES = M3.mh(KT, "PaddingValues-YgX7TsA", 2);

    private b_2() {
    }

    private static V.q_2 w(Object real) {
        return M3.w((Modifier) real);
    }

    public static V.q_2 h(Modifier modifier, float all) {
        return w(M3.call(ALL, M3.m(modifier), all));
    }

    public static V.q_2 i(Modifier modifier, float horizontal, float vertical) {
        return w(M3.call(HV, M3.m(modifier), horizontal, vertical));
    }

    public static V.q_2 j(Modifier modifier, float horizontal, float vertical, int mask) {
        return w(M3.call(HV_DEFAULT, M3.m(modifier), horizontal, vertical, mask, null));
    }

    public static V.q_2 k(Modifier modifier, float start, float top, float end, float bottom) {
        return w(M3.call(EACH, M3.m(modifier), start, top, end, bottom));
    }

    /**
     * The bottom is always 0f, which is the library's default, because l takes no bottom argument.
     */
    public static V.q_2 l(Modifier modifier, float start, float top, float end, int mask) {
        return w(M3.call(EACH_DEFAULT, M3.m(modifier), start, top, end, 0f, mask, null));
    }

    public static V.q_2 g(Modifier modifier, Object paddingValues) {
        return M3.w(PaddingKt.padding(M3.m(modifier), M3.o(paddingValues)));
    }

    public static r.Z_2 a(float horizontal, float vertical) {
        return r.Z_2.Adapter.wrap((PaddingValues) M3.call(VALUES, horizontal, vertical));
    }
}
