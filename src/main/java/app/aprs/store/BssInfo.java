/*
 * The radio's own beacon settings: APRS or BSS format, its callsign and SSID, and whether it
 * shares its location.
 */
package app.aprs.store;

public final class BssInfo {
    public final boolean aprsFormat;
    public final String callsign;
    public final int ssid;
    public final boolean shareLocation;

    public BssInfo(boolean aprsFormat, String callsign, int ssid, boolean shareLocation) {
        this.aprsFormat = aprsFormat;
        this.callsign = callsign;
        this.ssid = ssid;
        this.shareLocation = shareLocation;
    }
}
