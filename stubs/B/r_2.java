/*
 * Stands for an R8 lambda group of package B; this member (kind 6) is the app's click listener of
 * the user-location marker, which takes the click and opens nothing (app; what it does is a guess).
 */
package B;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

public final class r_2 implements Marker.OnMarkerClickListener {
    public r_2(int kind) {
    }

    public boolean onMarkerClick(Marker marker, MapView mapView) {
        return true;
    }
}
