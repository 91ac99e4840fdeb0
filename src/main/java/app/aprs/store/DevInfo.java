/*
 * What a radio says about itself (its device-info reply): vendor and product ids, hardware and
 * firmware versions, and how many channels it has.
 */
package app.aprs.store;

public final class DevInfo {
    public final int vendorId;
    public final int productId;
    public final int hwVer;
    public final int softVer;
    public final int channelCount;

    public DevInfo(int vendorId, int productId, int hwVer, int softVer, int channelCount) {
        this.vendorId = vendorId;
        this.productId = productId;
        this.hwVer = hwVer;
        this.softVer = softVer;
        this.channelCount = channelCount;
    }

    /**
     * The device-info reply (command 4): a status byte (0 is success), then the vendor id (8
     * bits), product id (16), hardware version (8), firmware version (16), 16 bits of flags and
     * the region count, and the channel count (8). Null for a failure or a short reply.
     */
    public static DevInfo parse(byte[] reply) {
        if (reply.length < 10 || reply[0] != 0) {
            return null;
        }
        return new DevInfo(reply[1] & 0xFF, (reply[2] & 0xFF) << 8 | (reply[3] & 0xFF), reply[4] & 0xFF,
                (reply[5] & 0xFF) << 8 | (reply[6] & 0xFF), reply[9] & 0xFF);
    }
}
