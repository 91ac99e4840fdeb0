/*
 * Records one logged packet as an immutable value of id, time, direction text and raw line.
 * Equality, hashing and printing cover all four fields, and a shorter constructor fills id with 0.
 */
package app.aprs;

import kotlin.jvm.internal.Intrinsics;

/**
 * One entry of the packet log: a packet line with its time and direction.
 */
public final class PacketLog {
    public final long id;
    public final long time;
    public final String dir;
    public final String line;

    public PacketLog(long id, long time, String dir, String line) {
        super();
        this.id = id;
        this.time = time;
        this.dir = dir;
        this.line = line;
    }

    /**
     * Delegates with id 0. Because id is compared in equals, an entry built here differs from one
     * with the same time, dir and line but a nonzero id.
     */
    public PacketLog(long time, String dir, String line) {
        this(0L, time, dir, line);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PacketLog)) return false;
        PacketLog that = (PacketLog) other;
        return this.id == that.id
                && this.time == that.time
                && Intrinsics.areEqual(this.dir, that.dir)
                && Intrinsics.areEqual(this.line, that.line);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold as the other records: id, then time, dir and line in
        // that order, with int overflow wrapping.
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.time);
        result = result * 31 + this.dir.hashCode();
        result = result * 31 + this.line.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PacketLog(id=" + this.id + ", time=" + this.time + ", dir=" + this.dir + ", line=" + this.line + ")";
    }
}
