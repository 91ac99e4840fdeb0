/*
 * Value object produced by RouteParser, holding the hop callsigns, the iGate (or null) and whether
 * the path had no repeated entries.
 */
package app.aprs.store;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class Route {
    public final ArrayList hops;
    public final String igate;
    public final boolean direct;

    public Route(ArrayList hops, String igate, boolean direct) {
        this.hops = hops;
        this.igate = igate;
        this.direct = direct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Route)) {
            return false;
        } else {
            Route that = (Route) other;
            // List equality compares hops element by element and in order.
            return this.hops.equals(that.hops) && Intrinsics.areEqual(this.igate, that.igate) && this.direct == that.direct;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.hops.hashCode();
        // A null iGate adds 0.
        result = result * 31 + (this.igate == null ? 0 : this.igate.hashCode());
        result = result * 31 + Boolean.hashCode(this.direct);
        return result;
    }

    @Override
    public final String toString() {
        return "Route(hops=" + this.hops + ", igate=" + this.igate + ", direct=" + this.direct + ")";
    }
}
