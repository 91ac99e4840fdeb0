/*
 * Stands for org.osmdroid.events.MapListener. The app's implementation (app.ui.MapBinding) has no
 * methods in the first commit, so both callbacks default to "not handled", as osmdroid's own
 * MapAdapter does.
 */
package C2;

import org.osmdroid.events.MapListener;
import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;

public interface a_2 extends MapListener {
    @Override
    default boolean onScroll(ScrollEvent event) {
        return false;
    }

    @Override
    default boolean onZoom(ZoomEvent event) {
        return false;
    }
}
