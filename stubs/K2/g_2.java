/*
 * Stands for org.osmdroid.views.overlay.Marker.OnMarkerClickListener, whose onMarkerClick lost its
 * unused arguments and its constant result to R8 (b()). A click runs b() and counts as handled.
 */
package K2;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

public interface g_2 extends Marker.OnMarkerClickListener {
    void b();

    @Override
    default boolean onMarkerClick(Marker marker, MapView mapView) {
        b();
        return true;
    }
}
