/*
 * Stands for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
 */
package layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Takes arrangement and alignment as Object, so their types go unchecked at compile time,
     * unlike the library's typed parameters.
     */
    public static r.t_2.Adapter rowMeasurePolicy(Object arrangement, Object alignment, Composer composer,
            int changed) {
        return r.t_2.Adapter.row(arrangement, alignment, composer, changed);
    }
}
