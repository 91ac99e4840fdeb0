/*
 * androidx.compose.ui.Alignment.Vertical (app alias ui.VerticalAlignment; the object is a V.h_2).
 */
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
