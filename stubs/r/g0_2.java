/*
 * Stands for androidx.compose.foundation.layout.RowScope (an alias type; the one adapter class is
 * r.h0_2).
 */
package r;

public interface g0_2 extends androidx.compose.foundation.layout.RowScope {
}
