/*
 * Stands for androidx.compose.foundation.layout.RowKt: b = rowMeasurePolicy.
 */
package r;

import androidx.compose.runtime.Composer;

public final class e0_2 {
    private e0_2() {
    }

    /**
     * Returns the real policy wrapped in a t_2.Adapter, not the MeasurePolicy that
     * rowMeasurePolicy itself returns.
     */
    public static r.t_2.Adapter b(Object arrangement, Object alignment, Composer composer, int changed) {
        return r.t_2.Adapter.row(arrangement, alignment, composer, changed);
    }
}
