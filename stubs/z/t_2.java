/*
 * Stands for an R8 lambda group of package z; this member (kind 1) is the app's MapEventsReceiver
 * of the map's bottom overlay: a tap on the map itself clears the two states it holds (the
 * selected station and the point of a new object), a long press sets the point of a new object
 * (MapScreen draws the create dialog while it is set: "Long-press the map to place one"). R8 merged compose-ui's PointerInputEvent into the same class: e = its pointers
 * (read by the app's copy of the pointer-change producer; nothing in the app makes one).
 */
package z;

import androidx.compose.runtime.MutableState;
import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.util.GeoPoint;

public final class t_2 implements MapEventsReceiver {
    private final MutableState first, second;
    public Object e;

    public t_2(MutableState first, int kind, MutableState second) {
        this.first = first;
        this.second = second;
    }

    public boolean singleTapConfirmedHelper(GeoPoint point) {
        first.setValue(null);
        second.setValue(null);
        return true;
    }

    public boolean longPressHelper(GeoPoint point) {
        second.setValue(I2.e_2.of(point));
        return true;
    }
}
