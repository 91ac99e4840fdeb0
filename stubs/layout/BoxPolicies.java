/*
 * Stands for androidx.compose.foundation.layout.BoxKt: boxPolicy = maybeCachedBoxMeasurePolicy.
 */
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static r.t_2.Adapter boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return r.t_2.Adapter.box(alignment, propagateMinConstraints);
    }
}
