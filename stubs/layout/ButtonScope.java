/*
 * Stands for androidx.compose.foundation.layout.RowScope (button content scope) (an alias type;
 * the one adapter class is r.h0_2).
 */
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
