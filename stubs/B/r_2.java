/*
 * Stands for an R8 lambda group of package B; this member (kind 6) is the app's click listener of
 * the user-location marker, app.ui.LocationMarkerClick, which it hands on to.
 */
package B;

import app.ui.LocationMarkerClick;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

public final class r_2 implements Marker.OnMarkerClickListener {
    private final LocationMarkerClick listener = new LocationMarkerClick();

    public r_2(int kind) {
    }

    public boolean onMarkerClick(Marker marker, MapView mapView) {
        return listener.onMarkerClick(marker, mapView);
    }
}
