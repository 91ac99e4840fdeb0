/*
 * androidx.compose.ui.unit.TextUnitType (app name P0.n_2): a(x, y) = equals-impl0.
 */
package P0;

import V.UiMh;

import java.lang.invoke.MethodHandle;

public final class n_2 {
    private n_2() {
    }

    private static final MethodHandle EQ = UiMh.st("androidx.compose.ui.unit.TextUnitType", "equals-impl0", boolean.class, long.class, long.class);

    public static boolean a(long x, long y) {
        return (boolean) UiMh.call(EQ, x, y);
    }
}
