/*
 * Stands for org.osmdroid.util.GeoPoint. The app reads and writes the coordinates as fields
 * (d = longitude, e = latitude, f = altitude), so this subclass keeps them as public fields, reads
 * them in the getters and pushes them into the real GeoPoint (sync) before real code uses it.
 */
package I2;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.util.GeoPoint;

public class e_2 extends GeoPoint {
    public double d;
    public double e;
    public double f;

    public e_2() {
        super(0.0, 0.0);
    }

    public e_2(double latitude, double longitude) {
        super(latitude, longitude);
        e = latitude;
        d = longitude;
    }

    public e_2(double latitude, double longitude, double altitude) {
        super(latitude, longitude, altitude);
        e = latitude;
        d = longitude;
        f = altitude;
    }

    public e_2(IGeoPoint point) {
        this(point.getLatitude(), point.getLongitude(), point instanceof GeoPoint ? ((GeoPoint) point).getAltitude() : 0.0);
    }

    /** A real GeoPoint handed to app code, as the type the app casts it to. */
    public static e_2 of(GeoPoint point) {
        return point == null || point instanceof e_2 ? (e_2) point : new e_2(point);
    }

    /** Copies the fields the app may have written into the real GeoPoint state. */
    public e_2 sync() {
        super.setCoords(e, d);
        super.setAltitude(f);
        return this;
    }

    @Override public double getLatitude() { return e; }
    @Override public double getLongitude() { return d; }
    @Override public double getAltitude() { return f; }
    @Override public void setLatitude(double v) { e = v; super.setLatitude(v); }
    @Override public void setLongitude(double v) { d = v; super.setLongitude(v); }
    @Override public void setAltitude(double v) { f = v; super.setAltitude(v); }
    @Override public void setCoords(double lat, double lon) { e = lat; d = lon; super.setCoords(lat, lon); }
    @Override public e_2 clone() { return new e_2(e, d, f); }
    @Override public boolean equals(Object o) { sync(); return super.equals(o instanceof e_2 ? ((e_2) o).sync() : o); }
    @Override public int hashCode() { sync(); return super.hashCode(); }
    @Override public String toString() { sync(); return super.toString(); }
    @Override public double bearingTo(IGeoPoint other) { sync(); return super.bearingTo(other); }
    @Override public String toDoubleString() { sync(); return super.toDoubleString(); }
    @Override public void writeToParcel(android.os.Parcel out, int flags) { sync(); super.writeToParcel(out, flags); }
}
