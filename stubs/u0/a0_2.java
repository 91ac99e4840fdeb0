/*
 * androidx.compose.ui.node.NodeCoordinator, seen as LayoutCoordinates (app name u0.a0_2; the
 * object is an s0.p_2).
 */
package u0;

public interface a0_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
