/*
 * Stands for org.osmdroid.views.overlay.DefaultOverlayManager. The app sets the tiles overlay's
 * colour filter as a field write (d.i = filter, the inlined TilesOverlay.setColorFilter); d holds
 * that value and it is handed to the real tiles overlay before each draw.
 */
package K2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;

import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.DefaultOverlayManager;
import org.osmdroid.views.overlay.TilesOverlay;

public class c_2 extends DefaultOverlayManager {
    public final Tiles d = new Tiles();

    public c_2(TilesOverlay tilesOverlay) {
        super(tilesOverlay);
    }

    /** The tiles overlay's settings that the app writes as fields: i = colour filter. */
    public static final class Tiles {
        public ColorFilter i;
    }

    private void sync() {
        TilesOverlay tiles = getTilesOverlay();
        if (tiles != null) {
            tiles.setColorFilter(d.i);
        }
    }

    @Override
    public void onDraw(Canvas canvas, MapView mapView) {
        sync();
        super.onDraw(canvas, mapView);
    }

    @Override
    public void onDraw(Canvas canvas, Projection projection) {
        sync();
        super.onDraw(canvas, projection);
    }
}
