/*
 * androidx.compose.ui.geometry.Offset (app name b0.c_2; static accessors of the packed value):
 * d = getX, e = getY.
 */
package b0;

import V.UiMh;

import java.lang.invoke.MethodHandle;

public final class c_2 {
    private c_2() {
    }

    private static final MethodHandle X = UiMh.st("androidx.compose.ui.geometry.Offset", "getX-impl", float.class, long.class),
            Y = UiMh.st("androidx.compose.ui.geometry.Offset", "getY-impl", float.class, long.class);

    public static float d(long offset) {
        return (float) UiMh.call(X, offset);
    }

    public static float e(long offset) {
        return (float) UiMh.call(Y, offset);
    }
}
