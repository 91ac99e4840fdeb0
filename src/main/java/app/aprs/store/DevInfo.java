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
}
