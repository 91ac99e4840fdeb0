/*
 * Stands for org.osmdroid.views.MapController: a(point, zoom, speed) = animateTo, c(point) =
 * setCenter, field a = the map view (a.f(zoom) is the inlined setZoom). J2.l_2 hands out this
 * controller from getController(), so the map's own calls go through it too.
 */
package J2;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.views.MapController;

public class g_2 extends MapController implements A2.b_2 {
    public final l_2 a;

    public g_2(l_2 mapView) {
        super(mapView);
        a = mapView;
    }

    public void a(IGeoPoint point, Double zoom, Long speed) {
        animateTo(sync(point), zoom, speed);
    }

    public void c(IGeoPoint point) {
        setCenter(sync(point));
    }

    private static IGeoPoint sync(IGeoPoint point) {
        return point instanceof I2.e_2 ? ((I2.e_2) point).sync() : point;
    }
}
