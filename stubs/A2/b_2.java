/*
 * Stands for org.osmdroid.api.IMapController (the type of MapView.getController()). The object
 * behind it is a J2.g_2, the real MapController.
 */
package A2;

public interface b_2 extends org.osmdroid.api.IMapController {
}
