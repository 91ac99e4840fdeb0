/*
 * Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy) (an alias
 * type; the one adapter class is r.t_2.Adapter).
 */
package layout;

public interface ColumnPolicy {
}
