/*
 * Finds the station whose call matches the item name and, if it has both coordinates, moves the
 * map there, stores that call in centerOnCall and then calls onDone. j builds a fresh instance
 * through d with the given continuation and runs its m straight away, so each run reads the
 * stations state as it is at that moment.
 */
package app.ui;

import android.graphics.ColorMatrixColorFilter;

import common.Shared;
import app.aprs.Station;

import java.util.Iterator;
import java.util.List;

public final class ZoomToLocationEffect extends L1.i_2 implements S1.e_2 {
    public final J2.l_2 $map;
    public final S1.a_2 $onDone;
    public final J.b0_2 $stations;
    public final String $itemName;
    public final J.b0_2 $centerOnCall;

    public ZoomToLocationEffect(J2.l_2 map, S1.a_2 onDone, J.b0_2 stations, String itemName, J.b0_2 centerOnCall, J1.d_2 continuation) {
        super(2, continuation);
        this.$map = map;
        this.$onDone = onDone;
        this.$stations = stations;
        this.$itemName = itemName;
        this.$centerOnCall = centerOnCall;
    }

    @Override
    public final J1.d_2 d(J1.d_2 continuation, Object value) {
        J.b0_2 stations = this.$stations;
        return new ZoomToLocationEffect(this.$map, this.$onDone, stations, this.$itemName, this.$centerOnCall, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        c2.x_2 coroutineScope = (c2.x_2) scope;
        ZoomToLocationEffect effect = (ZoomToLocationEffect) d((J1.d_2) continuation, coroutineScope);
        F1.o_2 unit = F1.o_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        Object candidate;
        Shared.throwIfFailed(result);
        ColorMatrixColorFilter desaturateFilter = MapScreenUtils.desaturateFilter;
        Iterator iterator = ((List) this.$stations.getValue()).iterator();
        // A linear search returns the first station for which T1.i_2.a matches its call against
        // itemName. With duplicates the earliest in the list wins, and an exhausted iterator
        // leaves candidate null.
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            if (T1.i_2.a(((Station) candidate).call, this.$itemName)) {
                break;
            }
        }
        Station station = (Station) candidate;
        F1.o_2 unit = F1.o_2.a;
        // When nothing matches the method returns early, so onDone is not called.
        if (station == null) {
            return unit;
        }
        Double lat = station.lat;
        // A station missing lat or lon skips the move and leaves centerOnCall unchanged, but still
        // reaches onDone.
        if (lat != null) {
            Double lon = station.lon;
            if (lon != null) {
                J2.l_2 mapView = this.$map;
                A2.b_2 controller = mapView.getController();
                I2.e_2 geoPoint = new I2.e_2(lat.doubleValue(), lon.doubleValue());
                // The zoom only rises: a current level of 8.5 becomes 12.0, while 15.0 stays 15.0.
                double zoom = Math.max(mapView.getZoomLevelDouble(), 12.0);
                Double zoomLevel = new Double(zoom);
                Long speed = new Long(600L);
                ((J2.g_2) controller).a(geoPoint, zoomLevel, speed);
                this.$centerOnCall.setValue(station.call);
            }
        }
        this.$onDone.a();
        return unit;
    }
}
