/*
 * androidx.compose.ui.text.font.FontStyle (app name I0.i_2): a(x, y) = equals-impl0.
 */
package I0;

import V.UiMh;

import java.lang.invoke.MethodHandle;

public final class i_2 {
    private static final MethodHandle EQ = UiMh.st("androidx.compose.ui.text.font.FontStyle", "equals-impl0", boolean.class, int.class, int.class);

    private i_2() {
    }

    public static boolean a(int x, int y) {
        return (boolean) UiMh.call(EQ, x, y);
    }
}
