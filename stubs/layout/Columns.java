/*
 * Stands for androidx.compose.foundation.layout.ColumnKt: measurePolicy = columnMeasurePolicy.
 */
package layout;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    public static r.t_2.Adapter measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return r.t_2.Adapter.column(arrangement, alignment, composer, changed);
    }
}
