/*
 * androidx.compose.ui.graphics.Color (app name c0.t_2): the boxed value (<init>(long), field a =
 * value) and Color.Companion constants as longs (b = Black, c = White, g = Unspecified);
 * b(alpha, color) = color.copy(alpha = alpha).
 */
package c0;

import V.UiMh;
import adapt.Wrapper;
import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;

public final class t_2 implements Wrapper {
    private static long constant(String getter) {
        return (long) UiMh.call(UiMh.vi(Color.Companion.class, getter, long.class), Color.Companion);
    }

    public static final long b = constant("getBlack-0d7_KjU");
    public static final long c = constant("getWhite-0d7_KjU");
    public static final long g = constant("getUnspecified-0d7_KjU");
    private static MethodHandle copy, box;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        if (copy == null) copy = UiMh.st(Color.class, "copy-wmQWz5c$default", long.class, long.class, float.class, float.class, float.class,
                float.class, int.class, Object.class);
        return (long) UiMh.call(copy, color, alpha, 0f, 0f, 0f, 14, null);
    }

    @Override
    public Object unwrap() {
        if (box == null) box = UiMh.st(Color.class, "box-impl", Color.class, long.class);
        return UiMh.call(box, a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
