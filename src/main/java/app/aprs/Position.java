/*
 * Holds one position report for a callsign as an immutable value: id, call, latitude, longitude
 * and time. equals and hashCode cover all five fields, and coordinates are compared with
 * Double.compare so the results agree with Double.hashCode.
 */
package app.aprs;

import kotlin.jvm.internal.Intrinsics;

/**
 * A timestamped position fix for one callsign.
 */
public final class Position {
    public final long id;
    public final String call;
    public final double lat;
    public final double lon;
    public final long time;
    /** call, lat and lon under the names the weather map reads. */
    public final String stationId;
    public final double latitude, longitude;

    public Position(long id, String call, double lat, double lon, long time) {
        super();
        this.id = id;
        this.call = call;
        this.lat = lat;
        this.lon = lon;
        this.time = time;
        this.stationId = call; this.latitude = lat; this.longitude = lon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Position)) return false;
        Position that = (Position) other;
        // Example: two fixes with the same call, coordinates and time but ids 1 and 2 are unequal.
        // A lat of NaN equals another NaN, while 0.0 and -0.0 compare as different.
        return this.id == that.id
                && Intrinsics.areEqual(this.call, that.call)
                && Double.compare(this.lat, that.lat) == 0
                && Double.compare(this.lon, that.lon) == 0
                && this.time == that.time;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.call.hashCode();
        result = result * 31 + Double.hashCode(this.lat);
        result = result * 31 + Double.hashCode(this.lon);
        result = result * 31 + Long.hashCode(this.time);
        return result;
    }

    @Override
    public String toString() {
        return "Position(id=" + this.id
                + ", call=" + this.call
                + ", lat=" + this.lat
                + ", lon=" + this.lon
                + ", time=" + this.time + ")";
    }
}
