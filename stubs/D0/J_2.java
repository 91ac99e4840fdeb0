/*
 * androidx.compose.ui.text.TextRange (app name D0.J_2): f(range) = getReversed-impl,
 * b(range) = getCollapsed-impl.
 * c is a static int that the ported code reads and drops (an R8 class-init residue of
 * TextRange.Companion); its value is not used.
 */
package D0;

import V.UiMh;

import java.lang.invoke.MethodHandle;

public final class J_2 {
    private static final MethodHandle REVERSED = UiMh.st("androidx.compose.ui.text.TextRange", "getReversed-impl", boolean.class, long.class),
            COLLAPSED = UiMh.st("androidx.compose.ui.text.TextRange", "getCollapsed-impl", boolean.class, long.class);
    public static final int c = 0;

    private J_2() {
    }

    public static boolean f(long range) {
        return (boolean) UiMh.call(REVERSED, range);
    }

    public static boolean b(long range) {
        return (boolean) UiMh.call(COLLAPSED, range);
    }
}
