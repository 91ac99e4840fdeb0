/*
 * Stands for androidx.compose.foundation.layout.FlowRowScope (an alias type; the one adapter class
 * is r.h0_2).
 */
package r;

public interface N_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
