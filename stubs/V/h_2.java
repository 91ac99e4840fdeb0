/*
 * androidx.compose.ui.Alignment.Vertical (app name V.h_2; aliases ui.VerticalAlignment,
 * uicore.VerticalAlignment, compose.ui.VerticalAlignment); objects from V.b_2.adapt.
 */
package V;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment, uicore.VerticalAlignment, compose.ui.VerticalAlignment {
}
