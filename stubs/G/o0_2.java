/*
 * Stands for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (J.X0.wrap keeps the
 * real local as the key). Its value reaches the app through Boundary.in as a G.m0_2.
 */
package G;

import androidx.compose.material3.ColorSchemeKt;

public final class o0_2 {
    public static final J.X0 a = J.X0.wrap(ColorSchemeKt.getLocalColorScheme());

    private o0_2() {
    }
}
