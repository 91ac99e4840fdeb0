/*
 * Stands for androidx.compose.foundation.layout.SpacerKt: a(composer, modifier) = Spacer(modifier)
 * (R8 reordered the parameters and dropped $changed, passed here as 0 = unknown).
 */
package r;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import G.M3;

public final class c_2 {
    private c_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(M3.m(modifier), M3.c(composer), 0);
    }
}
