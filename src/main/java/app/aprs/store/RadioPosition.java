/*
 * Value object for a reported radio position. Latitude and longitude are always present. Altitude,
 * speed, heading, time and accuracy are boxed and may each be null when unknown. equals compares
 * the doubles with Double.compare and the optional fields null-safely. hashCode mirrors this, so
 * equal positions always hash alike.
 */
package app.aprs.store;

import kotlin.jvm.internal.Intrinsics;

public final class RadioPosition {
    public final double lat;
    public final double lon;
    public final Integer altitudeM;
    public final Integer speedKmh;
    public final Integer heading;
    public final Long time;
    public final Integer accuracyM;

    public RadioPosition(double lat, double lon, Integer altitudeM, Integer speedKmh, Integer heading, Long time, Integer accuracyM) {
        this.lat = lat;
        this.lon = lon;
        this.altitudeM = altitudeM;
        this.speedKmh = speedKmh;
        this.heading = heading;
        this.time = time;
        this.accuracyM = accuracyM;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RadioPosition)) {
            return false;
        } else {
            RadioPosition that = (RadioPosition) other;
            // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, which is what
            // Double.hashCode needs to stay consistent.
            return Double.compare(this.lat, that.lat) == 0 && Double.compare(this.lon, that.lon) == 0 && Intrinsics.areEqual(this.altitudeM, that.altitudeM) && Intrinsics.areEqual(this.speedKmh, that.speedKmh) && Intrinsics.areEqual(this.heading, that.heading) && Intrinsics.areEqual(this.time, that.time) && Intrinsics.areEqual(this.accuracyM, that.accuracyM);
        }
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.lat);
        result = result * 31 + Double.hashCode(this.lon);
        // Each absent optional field adds 0 before the next multiply-by-31 step.
        result = result * 31 + (this.altitudeM == null ? 0 : this.altitudeM.hashCode());
        result = result * 31 + (this.speedKmh == null ? 0 : this.speedKmh.hashCode());
        result = result * 31 + (this.heading == null ? 0 : this.heading.hashCode());
        result = result * 31 + (this.time == null ? 0 : this.time.hashCode());
        result = result * 31 + (this.accuracyM == null ? 0 : this.accuracyM.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RadioPosition(lat=" + this.lat + ", lon=" + this.lon + ", altitudeM=" + this.altitudeM + ", speedKmh=" + this.speedKmh + ", heading=" + this.heading + ", time=" + this.time + ", accuracyM=" + this.accuracyM + ")";
    }
}
