/*
 * Stands for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
 */
package r;

import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {
    }

    /**
     * Returns the real policy wrapped in a t_2.Adapter, not the MeasurePolicy that
     * columnMeasurePolicy itself returns.
     */
    public static r.t_2.Adapter a(Object arrangement, Object alignment, Composer composer, int changed) {
        return r.t_2.Adapter.column(arrangement, alignment, composer, changed);
    }
}
