/*
 * Stands for androidx.compose.foundation.layout.RowScope (an alias type; the one adapter class is
 * r.h0_2).
 */
package r;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
