/*
 * The MapEventsReceiver of the map's bottom overlay (WeatherMapOverlay builds it as z.t_2): a tap
 * on the map itself clears the two states it holds (the selected station and the point of a new
 * object), a long press sets the point of a new object (MapScreen draws the create dialog while it
 * is set: "Long-press the map to place one").
 */
package app.ui;

import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.util.GeoPoint;

public final class MapTapReceiver implements MapEventsReceiver {
    public final J.b0_2 selectedId;
    public final J.b0_2 newObjectPoint;

    public MapTapReceiver(J.b0_2 selectedId, J.b0_2 newObjectPoint) {
        this.selectedId = selectedId;
        this.newObjectPoint = newObjectPoint;
    }

    @Override
    public boolean singleTapConfirmedHelper(GeoPoint point) {
        selectedId.setValue(null);
        newObjectPoint.setValue(null);
        return true;
    }

    @Override
    public boolean longPressHelper(GeoPoint point) {
        newObjectPoint.setValue(I2.e_2.of(point));
        return true;
    }
}
