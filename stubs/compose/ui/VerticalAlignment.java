/*
 * androidx.compose.ui.Alignment.Vertical (app alias compose.ui.VerticalAlignment; the object is a V.h_2).
 */
package compose.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
