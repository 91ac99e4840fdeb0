/*
 * Stands for org.osmdroid.views.overlay.Marker. The app writes the marker's state as fields:
 * b = info window, c = icon, d = position, e/f = anchor u/v, i = click listener; they are copied
 * into the real Marker before it draws or handles a touch. f() = isInfoWindowShown,
 * g() = showInfoWindow.
 */
package K2;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Marker;

/**
 * Field writes reach the real Marker only when one of the methods below calls sync, so inherited
 * getters such as getIcon keep the values of the last sync.
 */
public class h_2 extends Marker {
    public M2.b_2 b;
    public Drawable c;
    public I2.e_2 d;
    public float e;
    public float f;
    public Marker.OnMarkerClickListener i;
    private I2.e_2 placed;

    public h_2(MapView mapView) {
        super(mapView);
        b = M2.b_2.of(mInfoWindow);
        c = mIcon;
        d = placed = I2.e_2.of(mPosition);
        e = mAnchorU;
        f = mAnchorV;
        i = mOnMarkerClickListener;
    }

    private void sync() {
        mInfoWindow = M2.b_2.real(b);
        mIcon = c;
        mAnchorU = e;
        mAnchorV = f;
        mOnMarkerClickListener = i;
        // A null d, or the very object already placed, leaves the real position unchanged; a new
        // point object must be assigned to move the marker.
        if (d != placed && d != null) {
            placed = d;
            super.setPosition(d.sync());
        }
    }

    public boolean f() {
        sync();
        return isInfoWindowShown();
    }

    public void g() {
        sync();
        showInfoWindow();
    }

    @Override
    public void setPosition(GeoPoint position) {
        super.setPosition(position);
        d = placed = I2.e_2.of(mPosition);
    }

    @Override
    public GeoPoint getPosition() {
        sync();
        return super.getPosition();
    }

    @Override
    public void draw(Canvas canvas, Projection projection) {
        sync();
        super.draw(canvas, projection);
    }

    @Override
    public boolean hitTest(MotionEvent event, MapView mapView) {
        sync();
        return super.hitTest(event, mapView);
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent event, MapView mapView) {
        sync();
        return super.onSingleTapConfirmed(event, mapView);
    }

    @Override
    public boolean onLongPress(MotionEvent event, MapView mapView) {
        sync();
        return super.onLongPress(event, mapView);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event, MapView mapView) {
        sync();
        return super.onTouchEvent(event, mapView);
    }
}
