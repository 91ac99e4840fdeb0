/*
 * Stands for androidx.compose.material3.TypographyKt: a = LocalTypography (J.X0.wrap keeps the
 * real local as the key). Its value reaches the app through Boundary.in as a G.n3.
 */
package G;

import androidx.compose.material3.TypographyKt;

public final class o3 {
    public static final J.X0 a = J.X0.wrap(TypographyKt.getLocalTypography());

    private o3() {
    }
}
