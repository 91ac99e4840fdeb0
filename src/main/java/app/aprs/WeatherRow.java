/*
 * Immutable row of the weather table: a database id, the reporting callsign, a timestamp and eight
 * nullable readings. AprsInsertAdapter writes each reading to its own column and takes the l
 * branch for a null reading instead of binding a value. equals compares every field one by one.
 * hashCode folds the fields in declaration order.
 */
package app.aprs;

public final class WeatherRow {
    /**
     * An id of 0 lets the database choose one, because the insert binds it through nullif(?, 0).
     */
    public final long id;
    public final String call;
    public final long time;
    /**
     * The readings are boxed, so a missing value can be stored as NULL instead of a 0 that would
     * look like a real measurement.
     */
    public final Integer tempF, windMph, gustMph, windDir, humidity, pressure, rain1h, rainToday;
    /** call and readings under the names the weather screens read. */
    public final String name;
    public final Integer temperatureF, temperature, windSpeed, windGust, windDirection, rainLastHour;

    public WeatherRow(long id, String call, long time, Integer tempF, Integer windMph, Integer gustMph,
               Integer windDir, Integer humidity, Integer pressure, Integer rain1h, Integer rainToday) {
        this.id = id; this.call = call; this.time = time;
        this.tempF = tempF; this.windMph = windMph; this.gustMph = gustMph;
        this.windDir = windDir; this.humidity = humidity; this.pressure = pressure;
        this.rain1h = rain1h; this.rainToday = rainToday;
        this.name = call; this.temperatureF = tempF; this.temperature = tempF; this.windSpeed = windMph;
        this.windGust = gustMph; this.windDirection = windDir; this.rainLastHour = rain1h;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherRow)) {
            return false;
        }
        WeatherRow other = (WeatherRow) o;
        if (id != other.id) {
            return false;
        }
        if (!T1.i_2.a(call, other.call)) {
            return false;
        }
        if (time != other.time) {
            return false;
        }
        if (!T1.i_2.a(tempF, other.tempF)) {
            return false;
        }
        if (!T1.i_2.a(windMph, other.windMph)) {
            return false;
        }
        if (!T1.i_2.a(gustMph, other.gustMph)) {
            return false;
        }
        if (!T1.i_2.a(windDir, other.windDir)) {
            return false;
        }
        if (!T1.i_2.a(humidity, other.humidity)) {
            return false;
        }
        if (!T1.i_2.a(pressure, other.pressure)) {
            return false;
        }
        if (!T1.i_2.a(rain1h, other.rain1h)) {
            return false;
        }
        if (!T1.i_2.a(rainToday, other.rainToday)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = l2.c_2.b(A.k_2.f(Long.hashCode(id) * 31, 31, call), 31, time);
        // A null reading adds 0, so a null tempF and a tempF of 0 hash the same, even though
        // equals tells them apart.
        result = (result + (tempF == null ? 0 : tempF.hashCode())) * 31;
        // Each step adds the reading and then multiplies by 31, e.g. a running total of 10 with
        // windMph 5 becomes (10 + 5) * 31 = 465.
        result = (result + (windMph == null ? 0 : windMph.hashCode())) * 31;
        result = (result + (gustMph == null ? 0 : gustMph.hashCode())) * 31;
        result = (result + (windDir == null ? 0 : windDir.hashCode())) * 31;
        result = (result + (humidity == null ? 0 : humidity.hashCode())) * 31;
        result = (result + (pressure == null ? 0 : pressure.hashCode())) * 31;
        result = (result + (rain1h == null ? 0 : rain1h.hashCode())) * 31;
        // The last reading is added without a trailing multiply, which ends the fold.
        return result + (rainToday == null ? 0 : rainToday.hashCode());
    }

    @Override
    public final String toString() {
        return "WeatherRow(id=" + id + ", call=" + call + ", time=" + time + ", tempF=" + tempF + ", windMph="
                + windMph + ", gustMph=" + gustMph + ", windDir=" + windDir + ", humidity=" + humidity
                + ", pressure=" + pressure + ", rain1h=" + rain1h + ", rainToday=" + rainToday + ")";
    }
}
