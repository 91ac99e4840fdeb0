/*
 * Captures every argument of MapScreenUtils.locationList and replays them with the composer passed
 * as the first argument of j, so the list can be drawn again with the same inputs. The second
 * argument of j is ignored.
 */
package app.ui;

import android.location.Location;

import app.aprs.Station;

import java.util.LinkedHashMap;

public final class LocationListContent implements S1.e_2 {
    public final Station station;
    public final Location location;
    public final LinkedHashMap groups;
    public final V.q_2 modifier;
    public final S1.c_2 onClick;
    public final S1.c_2 onRetry;
    public final S1.a_2 onSelect;
    public final int flags;

    public LocationListContent(Station station, Location location, LinkedHashMap linkedHashMap, V.q_2 modifier, S1.c_2 function1, S1.c_2 function12, S1.a_2 function0, int flags) {
        this.station = station;
        this.location = location;
        this.groups = linkedHashMap;
        this.modifier = modifier;
        this.onClick = function1;
        this.onRetry = function12;
        this.onSelect = function0;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The stored flags are passed with their lowest bit forced on before J.d_2.U converts
        // them. For example, flags of 6 become 7, while flags of 7 stay 7.
        int changed = J.d_2.U(this.flags | 1);
        MapScreenUtils.locationList(this.station, this.location, this.groups, this.modifier, this.onClick, this.onRetry, this.onSelect, composer, changed);
        return F1.o_2.a;
    }
}
