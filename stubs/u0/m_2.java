/*
 * androidx.compose.ui.node.DelegatableNode (app name u0.m_2; the object is a V.p_2).
 */
package u0;

public interface m_2 extends androidx.compose.ui.node.DelegatableNode {
}
