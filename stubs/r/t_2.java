/*
 * Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy). Adapter is
 * the one adapter of the real measure policies the layout stubs hand to app code (Java cannot
 * implement MeasurePolicy, whose measure method is mangled): the app only passes it on to the node
 * setters, which take Boundary.out of it.
 */
package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import G.M3;

public interface t_2 {
    final class Adapter extends M3.Wrap implements t_2, f0_2, layout.ColumnPolicy, layout.CompositionKey,
            layout.ColumnMeasurePolicy, layout.RowPolicy, layout.RowMeasurePolicy,
            compose.layout.ColumnMeasurePolicy, compose.layout.RowMeasurePolicy, s0.F_2, measure.LayoutPolicy {
        private Adapter(MeasurePolicy real) {
            super(real);
        }

        public static Adapter of(MeasurePolicy real) {
            return new Adapter(real);
        }

        public static Adapter column(Object verticalArrangement, Object horizontalAlignment, Composer composer,
                int changed) {
            return new Adapter(ColumnKt.columnMeasurePolicy(M3.o(verticalArrangement), M3.o(horizontalAlignment),
                    M3.c(composer), changed));
        }

        public static Adapter row(Object horizontalArrangement, Object verticalAlignment, Composer composer,
                int changed) {
            return new Adapter(RowKt.rowMeasurePolicy(M3.o(horizontalArrangement), M3.o(verticalAlignment),
                    M3.c(composer), changed));
        }

        public static Adapter box(Object alignment, boolean propagateMinConstraints) {
            return new Adapter(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) M3.o(alignment),
                    propagateMinConstraints));
        }
    }
}
