/*
 * Stands for androidx.compose.foundation.layout.RowMeasurePolicy (an alias type; the one adapter
 * class is r.t_2.Adapter).
 */
package r;

public interface f0_2 {
}
