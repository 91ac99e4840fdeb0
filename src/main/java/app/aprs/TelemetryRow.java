/*
 * Holds one received telemetry frame as an immutable value: id, call, time, and seq, values and
 * bits kept as raw strings. The constructor throws on a null call, seq, values or bits. equals and
 * hashCode cover all six fields, so identical frame content under a different id or time is a
 * different row.
 */
package app.aprs;

import kotlin.jvm.internal.Intrinsics;

/**
 * One telemetry frame from a station: its sequence, values and bits.
 */
public final class TelemetryRow {
    public final long id;
    public final String call;
    public final long time;
    /**
     * seq is a String, so sequence values compare as text in equals: "7" and "007" make different
     * rows.
     */
    public final String seq;
    public final String values;
    public final String bits;

    public TelemetryRow(long id, String call, long time, String seq, String values, String bits) {
        super();
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(seq, "seq");
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(bits, "bits");
        this.id = id;
        this.call = call;
        this.time = time;
        this.seq = seq;
        this.values = values;
        this.bits = bits;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TelemetryRow)) return false;
        TelemetryRow that = (TelemetryRow) other;
        return this.id == that.id
                && Intrinsics.areEqual(this.call, that.call)
                && this.time == that.time
                && Intrinsics.areEqual(this.seq, that.seq)
                && Intrinsics.areEqual(this.values, that.values)
                && Intrinsics.areEqual(this.bits, that.bits);
    }

    @Override
    public int hashCode() {
        // The fold order is id, call, time, seq, values, bits, with each step computing result*31
        // plus the field hash and int overflow simply wrapping.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.call.hashCode();
        result = result * 31 + Long.hashCode(this.time);
        result = result * 31 + this.seq.hashCode();
        result = result * 31 + this.values.hashCode();
        result = result * 31 + this.bits.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TelemetryRow(id=" + this.id + ", call=" + this.call + ", time=" + this.time + ", seq=" + this.seq + ", values=" + this.values + ", bits=" + this.bits + ")";
    }
}
