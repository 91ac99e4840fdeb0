/*
 * androidx.compose.ui.Alignment.Vertical (app alias uicore.VerticalAlignment; the object is a V.h_2).
 */
package uicore;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
