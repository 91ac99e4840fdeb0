/*
 * Stands for the ColumnKt / BoxKt measure-policy helpers: measurePolicy and create =
 * columnMeasurePolicy; rememberBoxMeasure(alignment, propagateMinConstraints) =
 * rememberBoxMeasurePolicy (a vertical arrangement and a horizontal alignment instead give
 * columnMeasurePolicy).
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class MeasureHelper {
    private MeasureHelper() {
    }

    public static r.t_2.Adapter measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return r.t_2.Adapter.column(arrangement, alignment, composer, changed);
    }

    public static r.t_2.Adapter create(Object arrangement, Object alignment, Composer composer, int changed) {
        return r.t_2.Adapter.column(arrangement, alignment, composer, changed);
    }

    /**
     * Unlike BoxKt.rememberBoxMeasurePolicy, a vertical arrangement as first argument gives a
     * column policy, and any second argument but Boolean.TRUE counts as false.
     */
    public static r.t_2.Adapter rememberBoxMeasure(Object first, Object second, Composer composer, int changed) {
        if (G.M3.o(first) instanceof Arrangement.Vertical) {
            return r.t_2.Adapter.column(first, second, composer, changed);
        }
        return r.t_2.Adapter.of(BoxKt.rememberBoxMeasurePolicy((Alignment) G.M3.o(first),
                Boolean.TRUE.equals(second), G.M3.c(composer), changed));
    }
}
