/*
 * Stands for org.osmdroid.views.MapView (also named app.map.MapSurface). Real getters keep their
 * names; obfuscated ones: c() = onResume, b() = onPause, f(zoom) = setZoomLevel, field O = the map
 * listener list. getController() gives the real MapController as J2.g_2, getMapCenter() a GeoPoint
 * as I2.e_2, getOverlayManager() the real DefaultOverlayManager as K2.c_2, getZoomController() a
 * view of the real zoom buttons controller with c(visibility).
 */
package J2;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;

import java.util.List;

import org.osmdroid.events.MapListener;
import org.osmdroid.views.CustomZoomButtonsController;
import org.osmdroid.views.CustomZoomButtonsDisplay;

public class l_2 extends app.map.MapSurface {
    public final List<MapListener> O;
    private g_2 controller;
    private Zoom zoom;

    public l_2(Context context) {
        super(context);
        O = mListners;
        K2.c_2 manager = new K2.c_2(getMapOverlay());
        manager.addAll(super.getOverlayManager());
        setOverlayManager(manager);
    }

    @Override
    public g_2 getController() {
        if (controller == null) {
            controller = new g_2(this);
        }
        return controller;
    }

    @Override
    public I2.e_2 getMapCenter() {
        return new I2.e_2(super.getMapCenter());
    }

    @Override
    public Zoom getZoomController() {
        if (zoom == null) {
            zoom = new Zoom(this, super.getZoomController());
        }
        return zoom;
    }

    public void c() {
        onResume();
    }

    public void b() {
        onPause();
    }

    public double f(double zoomLevel) {
        return setZoomLevel(zoomLevel);
    }

    /**
     * The real zoom buttons controller under the type the app calls c(visibility) on; c takes the
     * R8-unboxed enum (ordinal + 1): 1 = ALWAYS, 2 = NEVER, 3 = SHOW_AND_FADEOUT. Every other call
     * goes to the real controller.
     */
    public static final class Zoom extends CustomZoomButtonsController {
        private final CustomZoomButtonsController real;

        Zoom(l_2 map, CustomZoomButtonsController real) {
            super(map);
            this.real = real;
        }

        public void c(int visibility) {
            real.setVisibility(Visibility.values()[visibility - 1]);
        }

        @Override public void setZoomInEnabled(boolean enabled) { real.setZoomInEnabled(enabled); }
        @Override public void setZoomOutEnabled(boolean enabled) { real.setZoomOutEnabled(enabled); }
        @Override public CustomZoomButtonsDisplay getDisplay() { return real.getDisplay(); }
        @Override public void setOnZoomListener(OnZoomListener listener) { real.setOnZoomListener(listener); }
        @Override public void setVisibility(Visibility visibility) { real.setVisibility(visibility); }
        @Override public void setShowFadeOutDelays(int show, int fade) { real.setShowFadeOutDelays(show, fade); }
        @Override public void onDetach() { real.onDetach(); }
        @Override public void activate() { real.activate(); }
        @Override public boolean isTouched(MotionEvent event) { return real.isTouched(event); }
        @Override public boolean onSingleTapConfirmed(MotionEvent event) { return real.onSingleTapConfirmed(event); }
        @Override public boolean onLongPress(MotionEvent event) { return real.onLongPress(event); }
        @Override public void draw(Canvas canvas) { real.draw(canvas); }
    }
}
