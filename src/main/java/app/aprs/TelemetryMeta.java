/*
 * Holds one station's telemetry labels as four non-null strings: call, names, units and eqns. Each
 * is kept exactly as given, with no splitting or parsing here. The constructor throws on any null
 * argument, and equals and hashCode compare all four strings.
 */
package app.aprs;

import kotlin.jvm.internal.Intrinsics;

/**
 * Telemetry channel names, units and equations for one station.
 */
public final class TelemetryMeta {
    public final String call;
    public final String names;
    public final String units;
    public final String eqns;
    /** eqns under the name the telemetry screen reads. */
    public final String coefficients;

    public TelemetryMeta(String call, String names, String units, String eqns) {
        super();
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(names, "names");
        Intrinsics.checkNotNullParameter(units, "units");
        Intrinsics.checkNotNullParameter(eqns, "eqns");
        this.call = call;
        this.names = names;
        this.units = units;
        this.eqns = eqns;
        this.coefficients = eqns;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TelemetryMeta)) return false;
        TelemetryMeta that = (TelemetryMeta) other;
        return Intrinsics.areEqual(this.call, that.call)
                && Intrinsics.areEqual(this.names, that.names)
                && Intrinsics.areEqual(this.units, that.units)
                && Intrinsics.areEqual(this.eqns, that.eqns);
    }

    @Override
    public int hashCode() {
        // There is no id field, so equality rests on content alone: two entries for the same call
        // with identical names, units and eqns are equal and hash the same.
        int result = this.call.hashCode();
        result = result * 31 + this.names.hashCode();
        result = result * 31 + this.units.hashCode();
        result = result * 31 + this.eqns.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TelemetryMeta(call=" + this.call + ", names=" + this.names + ", units=" + this.units + ", eqns=" + this.eqns + ")";
    }
}
