/*
 * RadioInfo under the name most of its readers use (DownloadAction, LocationUpdateListener). It is
 * the class that is instantiated, so a snapshot read from channelInfoFlow casts to either name;
 * copy makes a DeviceState again.
 */
package app.aprs2;

import app.aprs.store.BitFrame;
import app.aprs.store.BssInfo;
import app.aprs.store.DevInfo;
import app.aprs.store.RadioPosition;
import app.aprs.store.RadioStatus;

import java.util.List;

public final class DeviceState extends RadioInfo {
    public DeviceState(DevInfo dev, BitFrame settings, BssInfo bssInfo, RadioStatus status, Integer batteryPct, List channelsList,
            RadioPosition radioPosition, long positionTime, boolean loading) {
        super(dev, settings, bssInfo, status, batteryPct, channelsList, radioPosition, positionTime, loading);
    }

    /** RadioInfo.copy with the same mask bits, as a DeviceState. */
    public static DeviceState copy(RadioInfo radioInfo, DevInfo devInfo, BitFrame bitFrame, BssInfo bssInfo, RadioStatus radioStatus,
            Integer num, List channelsList, RadioPosition radioPosition, long j, int i) {
        RadioInfo c = RadioInfo.copy(radioInfo, devInfo, bitFrame, bssInfo, radioStatus, num, channelsList, radioPosition, j, i);
        return new DeviceState(c.dev, c.settings, c.bss, c.status, c.batteryPct, c.channels, c.position, c.positionTime, c.loading);
    }
}
