/*
 * Holds the latest known state of one heard station as an immutable value: call, optional
 * coordinates, symbol pair, comment, status, last-heard time, via, path, and optional course and
 * speed. The constructor rejects null for every String field, while the Double and Integer fields
 * may be null. equals, hashCode and toString treat those nulls consistently across all twelve
 * fields.
 */
package app.aprs;

import kotlin.jvm.internal.Intrinsics;

/**
 * A heard station with its last known position and details.
 */
public final class Station {
    public final String call;
    /**
     * lat and lon are boxed and may each be null on its own; nothing here requires both or neither
     * to be present.
     */
    public final Double lat;
    public final Double lon;
    public final String symbolTable;
    public final String symbol;
    public final String comment;
    public final String status;
    public final long lastHeard;
    public final String via;
    public final String path;
    public final Integer courseDeg;
    public final Integer speedKnots;
    /** The same values under the names the map and station screens read: source is via ("RF" or not). */
    public final String id, source, symbolCode;
    public final Double latitude, longitude;
    public final long timestamp;
    public final Integer course, speed;

    public Station(
            String call,
            Double lat,
            Double lon,
            String symbolTable,
            String symbol,
            String comment,
            String status,
            long lastHeard,
            String via,
            String path,
            Integer courseDeg,
            Integer speedKnots) {
        super();
        // Each check throws, naming the parameter, before any field is assigned, so a constructed
        // Station never holds a null string.
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(symbolTable, "symbolTable");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(via, "via");
        Intrinsics.checkNotNullParameter(path, "path");
        this.call = call;
        this.lat = lat;
        this.lon = lon;
        this.symbolTable = symbolTable;
        this.symbol = symbol;
        this.comment = comment;
        this.status = status;
        this.lastHeard = lastHeard;
        this.via = via;
        this.path = path;
        this.courseDeg = courseDeg;
        this.speedKnots = speedKnots;
        this.id = call; this.source = via; this.symbolCode = symbol;
        this.latitude = lat; this.longitude = lon; this.timestamp = lastHeard;
        this.course = courseDeg; this.speed = speedKnots;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Station)) return false;
        Station that = (Station) other;
        // lat and lon are compared with areEqual, which calls Double.equals. That treats NaN as
        // equal to NaN and 0.0 as different from -0.0, the same as MyObject's primitive
        // comparison. A null coordinate equals only another null.
        return Intrinsics.areEqual(this.call, that.call)
                && Intrinsics.areEqual((Object) this.lat, (Object) that.lat)
                && Intrinsics.areEqual((Object) this.lon, (Object) that.lon)
                && Intrinsics.areEqual(this.symbolTable, that.symbolTable)
                && Intrinsics.areEqual(this.symbol, that.symbol)
                && Intrinsics.areEqual(this.comment, that.comment)
                && Intrinsics.areEqual(this.status, that.status)
                && this.lastHeard == that.lastHeard
                && Intrinsics.areEqual(this.via, that.via)
                && Intrinsics.areEqual(this.path, that.path)
                && Intrinsics.areEqual(this.courseDeg, that.courseDeg)
                && Intrinsics.areEqual(this.speedKnots, that.speedKnots);
    }

    @Override
    public int hashCode() {
        // call starts the fold directly because it cannot be null. Each nullable field adds 0 when
        // null, so a station with no position hashes as if both coordinate hashes were 0.
        int result = this.call.hashCode();
        result = result * 31 + (this.lat == null ? 0 : this.lat.hashCode());
        result = result * 31 + (this.lon == null ? 0 : this.lon.hashCode());
        result = result * 31 + this.symbolTable.hashCode();
        result = result * 31 + this.symbol.hashCode();
        result = result * 31 + this.comment.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + Long.hashCode(this.lastHeard);
        result = result * 31 + this.via.hashCode();
        result = result * 31 + this.path.hashCode();
        result = result * 31 + (this.courseDeg == null ? 0 : this.courseDeg.hashCode());
        result = result * 31 + (this.speedKnots == null ? 0 : this.speedKnots.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Station(call=" + this.call
                + ", lat=" + this.lat
                + ", lon=" + this.lon
                + ", symbolTable=" + this.symbolTable
                + ", symbol=" + this.symbol
                + ", comment=" + this.comment
                + ", status=" + this.status
                + ", lastHeard=" + this.lastHeard
                + ", via=" + this.via
                + ", path=" + this.path
                + ", courseDeg=" + this.courseDeg
                + ", speedKnots=" + this.speedKnots + ")";
    }
}
