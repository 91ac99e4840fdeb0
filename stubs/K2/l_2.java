/*
 * Stands for org.osmdroid.views.overlay.Polyline: f(points) = setPoints, field e = the outline
 * paint (the real Paint object), field l = the paint-or-paint-list flag that getOutlinePaint()
 * sets, e(window) = setInfoWindow.
 */
package K2;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Polyline;

public class l_2 extends Polyline {
    public Paint e;
    public boolean l;

    public l_2(MapView mapView) {
        super(mapView);
        e = getOutlinePaint();
        l = true;
    }

    @SuppressWarnings("unchecked")
    public void f(List points) {
        for (Object point : points) {
            if (point instanceof I2.e_2) {
                ((I2.e_2) point).sync();
            }
        }
        setPoints((List<GeoPoint>) points);
    }

    public void e(M2.b_2 window) {
        setInfoWindow(M2.b_2.real(window));
    }

    @Override
    public void draw(Canvas canvas, Projection projection) {
        if (l) {
            getOutlinePaint();
        }
        super.draw(canvas, projection);
    }
}
