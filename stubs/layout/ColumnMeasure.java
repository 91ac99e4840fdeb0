/*
 * Stands for androidx.compose.foundation.layout.ColumnKt: columnPolicy = columnMeasurePolicy.
 */
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static r.t_2.Adapter columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return r.t_2.Adapter.column(arrangement, alignment, composer, changed);
    }
}
