/*
 * Stands for androidx.compose.foundation.layout.ColumnScope (an alias type; the one adapter class
 * is r.u_2.Adapter).
 */
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
