/*
 * Holds one weather observation as nine optional Integer readings, where null marks a reading that
 * is absent. Equality and hashing take all nine into account, and toString prints absent readings
 * as null.
 */
package app.aprs.store;

public final class WeatherReport {
    /**
     * Every reading is nullable; callers must check each one before unboxing, since unboxing a
     * null Integer throws NullPointerException.
     */
    public final Integer windDir;
    public final Integer windMph;
    public final Integer gustMph;
    public final Integer tempF;
    public final Integer rain1h;
    public final Integer rain24h;
    public final Integer rainToday;
    public final Integer humidity;
    public final Integer pressure;

    public WeatherReport(Integer windDir, Integer windMph, Integer gustMph, Integer tempF, Integer rain1h, Integer rain24h, Integer rainToday, Integer humidity, Integer pressure) {
        this.windDir = windDir;
        this.windMph = windMph;
        this.gustMph = gustMph;
        this.tempF = tempF;
        this.rain1h = rain1h;
        this.rain24h = rain24h;
        this.rainToday = rainToday;
        this.humidity = humidity;
        this.pressure = pressure;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherReport)) {
            return false;
        }
        WeatherReport weatherReport = (WeatherReport) other;
        return T1.i_2.a(this.windDir, weatherReport.windDir) && T1.i_2.a(this.windMph, weatherReport.windMph) && T1.i_2.a(this.gustMph, weatherReport.gustMph) && T1.i_2.a(this.tempF, weatherReport.tempF) && T1.i_2.a(this.rain1h, weatherReport.rain1h) && T1.i_2.a(this.rain24h, weatherReport.rain24h) && T1.i_2.a(this.rainToday, weatherReport.rainToday) && T1.i_2.a(this.humidity, weatherReport.humidity) && T1.i_2.a(this.pressure, weatherReport.pressure);
    }

    public final int hashCode() {
        // A null field contributes 0, so a report missing a reading hashes the same as one where
        // that reading is present and equal to 0.
        int hashCode = this.windDir == null ? 0 : this.windDir.hashCode();
        int hashCode2 = ((hashCode * 31) + (this.windMph == null ? 0 : this.windMph.hashCode())) * 31;
        int hashCode3 = this.gustMph == null ? 0 : this.gustMph.hashCode();
        // Each step multiplies the running total by 31 before adding the next field, in
        // declaration order from windDir to pressure, so swapping two readings changes the hash.
        int hashCode4 = (((((((hashCode2 + hashCode3) * 31) + (this.tempF == null ? 0 : this.tempF.hashCode())) * 31) + (this.rain1h == null ? 0 : this.rain1h.hashCode())) * 31) + (this.rain24h == null ? 0 : this.rain24h.hashCode())) * 31;
        int hashCode5 = this.rainToday == null ? 0 : this.rainToday.hashCode();
        int hashCode6 = (((hashCode4 + hashCode5) * 31) + (this.humidity == null ? 0 : this.humidity.hashCode())) * 31;
        int hashCode7 = this.pressure != null ? this.pressure.hashCode() : 0;
        return hashCode6 + hashCode7;
    }

    public final String toString() {
        return "WeatherReport(windDir=" + this.windDir + ", windMph=" + this.windMph + ", gustMph=" + this.gustMph + ", tempF=" + this.tempF + ", rain1h=" + this.rain1h + ", rain24h=" + this.rain24h + ", rainToday=" + this.rainToday + ", humidity=" + this.humidity + ", pressure=" + this.pressure + ")";
    }
}
