/*
 * Stands for androidx.compose.foundation.layout.SizeKt: b = fillMaxSize() (the FillWholeMaxSize
 * element; its class FillElement is package-private, so b has the app's modifier type), c =
 * fillMaxWidth(fraction), d = height, j = size, f = heightIn$default, o = widthIn$default.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import G.M3;
import java.lang.invoke.MethodHandle;

public final class c_2 {
    private static final String KT = "androidx.compose.foundation.layout.SizeKt";
    private static final MethodHandle HEIGHT = M3.mh(KT, "height-3ABfNKs", 2);
    private static final MethodHandle SIZE = M3.mh(KT, "size-3ABfNKs", 2);
    private static final MethodHandle HEIGHT_IN = M3.mh(KT, "heightIn-VpY3zN4$default", 5);
    private static final MethodHandle WIDTH_IN = M3.mh(KT, "widthIn-VpY3zN4$default", 5);
    /**
     * Mask 1 marks the fraction as defaulted, so the library ignores the 0f and uses 1f. b is
     * therefore one shared fillMaxSize() built on Modifier.Companion.
     */
    public static final V.q_2 b = M3.w((Modifier) M3.call(M3.mh(KT, "fillMaxSize$default", 4),
            Modifier.Companion, 0f, 1, null));

    private c_2() {
    }

    private static V.q_2 w(Object real) {
        return M3.w((Modifier) real);
    }

    public static V.q_2 c(Modifier modifier, float fraction) {
        return M3.w(SizeKt.fillMaxWidth(M3.m(modifier), fraction));
    }

    public static V.q_2 d(Modifier modifier, float height) {
        return w(M3.call(HEIGHT, M3.m(modifier), height));
    }

    public static V.q_2 j(Modifier modifier, float size) {
        return w(M3.call(SIZE, M3.m(modifier), size));
    }

    public static V.q_2 f(Modifier modifier, float min, float max, int mask) {
        return w(M3.call(HEIGHT_IN, M3.m(modifier), min, max, mask, null));
    }

    public static V.q_2 o(Modifier modifier, float min, float max, int mask) {
        return w(M3.call(WIDTH_IN, M3.m(modifier), min, max, mask, null));
    }
}
