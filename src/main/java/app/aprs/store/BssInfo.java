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

    /**
     * The radio's beacon settings as it answers command 33, after the status byte: bit 11 is
     * whether it shares its location, bit 13 the format (1 APRS, 0 BSS), bits 16-19 the APRS SSID,
     * and bytes 40-45 the APRS callsign (ASCII, padded with zeros or spaces). Null when too short.
     */
    public static BssInfo parse(byte[] data) {
        if (data.length < 46) {
            return null;
        }
        BitFrame bits = new BitFrame(data);
        int end = 46;
        while (end > 40 && (data[end - 1] == 0 || data[end - 1] == ' ')) {
            end--;
        }
        String callsign = new String(data, 40, end - 40, java.nio.charset.StandardCharsets.US_ASCII);
        return new BssInfo(bits.readBits(13, 1) == 1, callsign, bits.readBits(16, 4), bits.readBits(11, 1) == 1);
    }
}
