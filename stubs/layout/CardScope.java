/*
 * Stands for androidx.compose.foundation.layout.ColumnScope (Card content scope) (an alias type;
 * the one adapter class is r.u_2.Adapter).
 */
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
