/*
 * Compares Friend, Station or B0.o_2 elements by a rule chosen by mode. Most modes ask a delegate
 * first and use a tie-breaker only when it returns 0. Mode 2 ranks stations by peer membership,
 * and mode 3 ranks them by distance from a Location. Mode 0 and the default mode delegate to
 * another SortingComparator, so rules can be stacked. The delegate type and element type are fixed
 * by mode, and a mismatch throws ClassCastException.
 */
package app.ui;

import android.location.Location;
import app.aprs.Friend;
import app.aprs.Station;
import app.aprs.screen.AprsScreenUtils;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SortingComparator implements Comparator {
    public final int mode;
    public final Object delegate;

    public SortingComparator(int mode, Object delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    /**
     * This form always sets mode 4, so the delegate is used as a plain Comparator with the field c
     * tie-break.
     */
    public SortingComparator(Comparator delegate) {
        this.mode = 4;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                int iCompare = ((SortingComparator) this.delegate).compare(o1, o2);
                return iCompare == 0 ? ComparisonsKt.compareValues(((Friend) o1).call, ((Friend) o2).call) : iCompare;
            }
            case 1: {
                int iCompare2 = ((DistanceComparator) this.delegate).compare(o1, o2);
                if (iCompare2 != 0) {
                    return iCompare2;
                }
                // The tie-break passes o2 before o1, the reverse of the delegate call. A null
                // lastHeard counts as 0, so a friend never heard compares like one heard at time
                // 0.
                Long l = ((Friend) o2).lastHeard;
                if (l == null) {
                    l = 0L;
                }
                Long l2 = ((Friend) o1).lastHeard;
                if (l2 == null) {
                    l2 = 0L;
                }
                return ComparisonsKt.compareValues(l, l2);
            }
            case 2: {
                // The containsPeer results are passed o2 first, so the order is reversed relative
                // to comparing o1 against o2.
                return ComparisonsKt.compareValues(AprsScreenUtils.containsPeer((J.b0_2) this.delegate, ((Station) o2).call), AprsScreenUtils.containsPeer((J.b0_2) this.delegate, ((Station) o1).call));
            }
            case 3: {
                // stations without a position sort last
                Location location = (Location) this.delegate;
                Station station = (Station) o1;
                // A station with a latitude but no longitude also gets Float.MAX_VALUE, and two
                // such stations compare equal to each other.
                float distance = Float.MAX_VALUE;
                if (station.lat != null && station.lon != null) {
                    float[] results = new float[1];
                    Location.distanceBetween(location.getLatitude(), location.getLongitude(), station.lat, station.lon, results);
                    distance = results[0];
                }
                Float fValueOf = Float.valueOf(distance);
                Station station2 = (Station) o2;
                float distance2 = Float.MAX_VALUE;
                if (station2.lat != null && station2.lon != null) {
                    float[] results2 = new float[1];
                    Location.distanceBetween(location.getLatitude(), location.getLongitude(), station2.lat, station2.lon, results2);
                    distance2 = results2[0];
                }
                return ComparisonsKt.compareValues(fValueOf, Float.valueOf(distance2));
            }
            case 4: {
                int iCompare3 = ((Comparator) this.delegate).compare(o1, o2);
                if (iCompare3 != 0) {
                    return iCompare3;
                }
                // Ties left by the delegate are settled by comparing field c with u0.D.O.
                u0.D q = ((B0.o_2) o1).c;
                u0.D q2 = ((B0.o_2) o2).c;
                return u0.D.O.compare(q, q2);
            }
            default: {
                int iCompare4 = ((SortingComparator) this.delegate).compare(o1, o2);
                // Any mode outside 0 to 4 lands here, with ties broken by the int field g.
                return iCompare4 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((B0.o_2) o1).g), Integer.valueOf(((B0.o_2) o2).g)) : iCompare4;
            }
        }
    }
}
