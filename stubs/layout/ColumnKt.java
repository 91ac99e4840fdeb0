/*
 * Stands for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
 */
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static r.t_2.Adapter columnMeasurePolicy(Object arrangement, Object alignment, Composer composer,
            int changed) {
        return r.t_2.Adapter.column(arrangement, alignment, composer, changed);
    }
}
