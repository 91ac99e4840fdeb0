/*
 * Holds one APRS object as an immutable value: name, coordinates, symbol pair, comment, creation
 * time, optional expiry, re-send interval, last send time and a kill counter. The static copy can
 * vary only id, lastSent and killsLeft, so updating an object after a transmission means building
 * a new instance from the old one. equals, hashCode and toString all cover every one of the twelve
 * fields, so two instances match only when each field matches.
 */
package app.aprs;

import kotlin.jvm.internal.Intrinsics;

/**
 * An APRS object: a named item placed at its own coordinates, with its
 * re-send interval, expiry and last transmit time.
 */
public final class MyObject {
    /**
     * id takes part in equals and hashCode, so two objects with identical content but different
     * ids are unequal.
     */
    public final long id;
    public final String name;
    public final double lat;
    public final double lon;
    public final String symbolTable;
    public final String symbol;
    public final String comment;
    public final long created;
    /**
     * expires is the one boxed field and may be null; equals treats two nulls as equal and
     * hashCode maps null to 0.
     */
    public final Long expires;
    public final int intervalMin;
    public final long lastSent;
    public final int killsLeft;
    /** symbol, lat and lon under the names the object list and the map read. */
    public final String symbolCode;
    public final double latitude, longitude;

    /**
     * Every argument is stored as given with no checks, so any string or coordinate value passes
     * through unchanged.
     */
    public MyObject(
            long id,
            String name,
            double lat,
            double lon,
            String symbolTable,
            String symbol,
            String comment,
            long created,
            Long expires,
            int intervalMin,
            long lastSent,
            int killsLeft) {
        super();
        this.id = id;
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        this.symbolTable = symbolTable;
        this.symbol = symbol;
        this.comment = comment;
        this.created = created;
        this.expires = expires;
        this.intervalMin = intervalMin;
        this.lastSent = lastSent;
        this.killsLeft = killsLeft;
        this.symbolCode = symbol; this.latitude = lat; this.longitude = lon;
    }

    /**
     * Copies {@code $this}. A set bit in {@code flags} keeps the original value:
     * bit 0 for id, bit 10 for lastSent, bit 11 for killsLeft. All other fields
     * are always taken from {@code $this}.
     */
    public static MyObject copy(MyObject $this, long id, long lastSent, int killsLeft, int flags) {
        // Example: copy(o, 5, 1000, 2, 0x1) keeps o.id but takes lastSent 1000 and killsLeft 2,
        // while flags 0xC01 returns a copy equal to o whatever the other three arguments are.
        return new MyObject(
                (flags & 1) != 0 ? $this.id : id,
                $this.name,
                $this.lat,
                $this.lon,
                $this.symbolTable,
                $this.symbol,
                $this.comment,
                $this.created,
                $this.expires,
                $this.intervalMin,
                (flags & 0x400) != 0 ? $this.lastSent : lastSent,
                (flags & 0x800) != 0 ? $this.killsLeft : killsLeft);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyObject)) return false;
        MyObject that = (MyObject) other;
        // Coordinates are compared with Double.compare rather than ==, so NaN equals NaN and 0.0
        // differs from -0.0. This matches Double.hashCode, so equal objects always get equal
        // hashes.
        return this.id == that.id
                && Intrinsics.areEqual(this.name, that.name)
                && Double.compare(this.lat, that.lat) == 0
                && Double.compare(this.lon, that.lon) == 0
                && Intrinsics.areEqual(this.symbolTable, that.symbolTable)
                && Intrinsics.areEqual(this.symbol, that.symbol)
                && Intrinsics.areEqual(this.comment, that.comment)
                && this.created == that.created
                && Intrinsics.areEqual(this.expires, that.expires)
                && this.intervalMin == that.intervalMin
                && this.lastSent == that.lastSent
                && this.killsLeft == that.killsLeft;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order as result*31 plus the field hash. Long.hashCode
        // XORs the upper and lower 32 bits, so an id of 1L<<32 contributes 1, the same as an id of
        // 1.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Double.hashCode(this.lat);
        result = result * 31 + Double.hashCode(this.lon);
        result = result * 31 + this.symbolTable.hashCode();
        result = result * 31 + this.symbol.hashCode();
        result = result * 31 + this.comment.hashCode();
        result = result * 31 + Long.hashCode(this.created);
        result = result * 31 + (this.expires == null ? 0 : this.expires.hashCode());
        result = result * 31 + Integer.hashCode(this.intervalMin);
        result = result * 31 + Long.hashCode(this.lastSent);
        result = result * 31 + Integer.hashCode(this.killsLeft);
        return result;
    }

    @Override
    public String toString() {
        return "MyObject(id=" + this.id
                + ", name=" + this.name
                + ", lat=" + this.lat
                + ", lon=" + this.lon
                + ", symbolTable=" + this.symbolTable
                + ", symbol=" + this.symbol
                + ", comment=" + this.comment
                + ", created=" + this.created
                + ", expires=" + this.expires
                + ", intervalMin=" + this.intervalMin
                + ", lastSent=" + this.lastSent
                + ", killsLeft=" + this.killsLeft + ")";
    }
}
