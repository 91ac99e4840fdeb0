/*
 * Stands for an R8 lambda group of package z; this member (kind 1) is the app's MapEventsReceiver
 * of the map's bottom overlay, app.ui.MapTapReceiver, which it hands on to. R8 merged compose-ui's
 * PointerInputEvent into the same class: e = its pointers (read by the app's copy of the
 * pointer-change producer; nothing in the app makes one).
 */
package z;

import app.ui.MapTapReceiver;
import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.util.GeoPoint;

public final class t_2 implements MapEventsReceiver {
    private final MapTapReceiver receiver;
    public Object e;

    public t_2(J.b0_2 first, int kind, J.b0_2 second) {
        receiver = new MapTapReceiver(first, second);
    }

    public boolean singleTapConfirmedHelper(GeoPoint point) {
        return receiver.singleTapConfirmedHelper(point);
    }

    public boolean longPressHelper(GeoPoint point) {
        return receiver.longPressHelper(point);
    }
}
