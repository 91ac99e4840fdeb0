/*
 * androidx.compose.ui.unit.Constraints (app name P0.a_2; static -impl accessors of the packed
 * value): j = minWidth, h = maxWidth, i = minHeight, g = maxHeight, d = hasBoundedWidth.
 */
package P0;

import V.UiMh;

import java.lang.invoke.MethodHandle;

/**
 * Only these five accessors are offered; hasBoundedHeight, the fixed-size checks and copy of the
 * real Constraints have no counterpart here.
 */
public final class a_2 {
    private a_2() {
    }

    private static final String C = "androidx.compose.ui.unit.Constraints";
    private static final MethodHandle MIN_W = UiMh.st(C, "getMinWidth-impl", int.class, long.class),
            MAX_W = UiMh.st(C, "getMaxWidth-impl", int.class, long.class), MIN_H = UiMh.st(C, "getMinHeight-impl", int.class, long.class),
            MAX_H = UiMh.st(C, "getMaxHeight-impl", int.class, long.class),
            BOUNDED_W = UiMh.st(C, "getHasBoundedWidth-impl", boolean.class, long.class);

    public static int j(long c) {
        return (int) UiMh.call(MIN_W, c);
    }

    public static int h(long c) {
        return (int) UiMh.call(MAX_W, c);
    }

    public static int i(long c) {
        return (int) UiMh.call(MIN_H, c);
    }

    public static int g(long c) {
        return (int) UiMh.call(MAX_H, c);
    }

    public static boolean d(long c) {
        return (boolean) UiMh.call(BOUNDED_W, c);
    }
}
