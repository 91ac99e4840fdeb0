/*
 * androidx.compose.ui.geometry.Size (app name b0.f_2; static accessors of the packed value):
 * b = getHeight, d = getWidth.
 */
package b0;

import V.UiMh;

import java.lang.invoke.MethodHandle;

public final class f_2 {
    private f_2() {
    }

    private static final MethodHandle W = UiMh.st("androidx.compose.ui.geometry.Size", "getWidth-impl", float.class, long.class),
            H = UiMh.st("androidx.compose.ui.geometry.Size", "getHeight-impl", float.class, long.class);

    public static float b(long size) {
        return (float) UiMh.call(H, size);
    }

    public static float d(long size) {
        return (float) UiMh.call(W, size);
    }
}
