/*
 * androidx.compose.ui.layout.LayoutCoordinates (app name J0.z_2; the object is an s0.p_2).
 */
package J0;

public interface z_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
