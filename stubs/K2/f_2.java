/*
 * Stands for org.osmdroid.views.overlay.MapEventsOverlay: new f_2() then b = the receiver (the
 * inlined MapEventsOverlay(receiver)). The real overlay turns taps into GeoPoints; they reach the
 * receiver in b as I2.e_2.
 */
package K2;

import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.MapEventsOverlay;

public class f_2 extends MapEventsOverlay {
    public Object b;

    public f_2() {
        this(new Forward());
    }

    private f_2(Forward forward) {
        super(forward);
        forward.owner = this;
    }

    private static final class Forward implements MapEventsReceiver {
        f_2 owner;

        private MapEventsReceiver receiver() {
            Object target = owner == null ? null : owner.b;
            return target instanceof MapEventsReceiver ? (MapEventsReceiver) target : null;
        }

        @Override
        public boolean singleTapConfirmedHelper(GeoPoint point) {
            MapEventsReceiver target = receiver();
            return target != null && target.singleTapConfirmedHelper(I2.e_2.of(point));
        }

        @Override
        public boolean longPressHelper(GeoPoint point) {
            MapEventsReceiver target = receiver();
            return target != null && target.longPressHelper(I2.e_2.of(point));
        }
    }
}
