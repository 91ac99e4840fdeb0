/*
 * Stands for androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy, a =
 * Box(modifier).
 */
package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import G.M3;

public final class o_2 {
    private o_2() {
    }

    /**
     * Returns the real policy wrapped in a t_2.Adapter, not the MeasurePolicy that
     * maybeCachedBoxMeasurePolicy itself returns.
     */
    public static t_2.Adapter e(Object alignment, boolean propagateMinConstraints) {
        return t_2.Adapter.box(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(M3.m(modifier), M3.c(composer), changed);
    }
}
