/*
 * Stands for org.osmdroid.views.MapView (app.map's name for it). overlays = the view's map
 * listener list (mListners), the same list object. J2.l_2, the class that is instantiated,
 * extends this one.
 */
package app.map;

import android.content.Context;

import java.util.List;

import org.osmdroid.events.MapListener;
import org.osmdroid.views.MapView;

public class MapSurface extends MapView {
    public final List<MapListener> overlays;

    public MapSurface(Context context) {
        super(context);
        overlays = mListners;
    }
}
