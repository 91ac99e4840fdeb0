/*
 * androidx.compose.ui.layout.LayoutCoordinates (app alias nodes.ViewLayer: the candidate's
 * coordinates in the ported scroll-capture code; the object is an s0.p_2).
 */
package nodes;

public interface ViewLayer extends androidx.compose.ui.layout.LayoutCoordinates {
}
