/*
 * androidx.compose.ui.node.TraversableNode (app name t0.h_2; a parameter type of the ported code
 * only).
 */
package t0;

public interface h_2 extends androidx.compose.ui.node.TraversableNode {
}
