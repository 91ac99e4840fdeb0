/*
 * Immutable value pairing a weather row with its station, a distance, a bearing and an age. Its
 * equals, hashCode and toString are all built from the five fields.
 */
package app.ui;

import intrinsics.Intrinsics;

public final class NearbyWx {
  public final app.aprs.WeatherRow wx;
  public final app.aprs.Station station;
  /**
   * miles is a boxed Double and may be null; in that case it contributes 0 to hashCode.
   */
  public final Double miles;
  public final String bearing;
  public final long ageMs;
  /** wx, miles and bearing under the names the weather card reads. */
  public final app.aprs.WeatherRow weather;
  public final Double distanceMiles;
  public final String direction;

  public NearbyWx(
      app.aprs.WeatherRow wx, app.aprs.Station station, Double miles, String bearing, long ageMs) {
    this.wx = wx;
    this.station = station;
    this.miles = miles;
    this.bearing = bearing;
    this.ageMs = ageMs;
    this.weather = wx;
    this.distanceMiles = miles;
    this.direction = bearing;
  }

  /**
   * Two instances are equal only when Intrinsics.a accepts each of the four object fields and
   * their ageMs values are identical.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NearbyWx)) return false;
    NearbyWx nearbyWx = (NearbyWx)other;
    if (!Intrinsics.a(wx, nearbyWx.wx)) return false;
    if (!Intrinsics.a(station, nearbyWx.station)) return false;
    if (!Intrinsics.a(miles, nearbyWx.miles)) return false;
    if (!Intrinsics.a(bearing, nearbyWx.bearing)) return false;
    return ageMs == nearbyWx.ageMs;
  }

  /**
   * Folds the five field hashes with multiplier 31, counting a null station, miles or bearing as
   * 0. For example, a wx hash of 1 with the other object fields null and ageMs 0 gives
   * 1*31*31*31*31 = 923521.
   */
  @Override
  public final int hashCode() {
    int wxHash = wx.hashCode();
    Object value = station;
    int bearingHash = 0;
    int stationHash;
    if (value == null) {
      stationHash = 0;
    } else {
      stationHash = value.hashCode();
    }

    int milesHash;
    if (miles == null) {
      milesHash = 0;
    } else {
      milesHash = miles.hashCode();
    }

    value = bearing;
    if (value != null) {
      bearingHash = value.hashCode();
    }

    return ((((wxHash * 31 + stationHash) * 31 + milesHash) * 31 + bearingHash) * 31) + Long.hashCode(ageMs);
  }

  /**
   * Fields appear in declaration order, and string concatenation prints null for any absent field.
   */
  @Override
  public final String toString() {
    return "NearbyWx(wx=" + wx + ", station=" + station + ", miles=" + miles + ", bearing=" + bearing + ", ageMs=" + ageMs + ")";
  }
}
