/*
 * Holds one immutable snapshot of a radio's state: device info, settings bits, bss, status,
 * battery, channel list, last position with its time, and a loading flag. Updates go through copy,
 * whose bit mask chooses which fields come from the old snapshot. equals and hashCode cover all
 * nine fields. currentChannel finds the active channel by taking an index from the settings, else
 * from the status, else from raw settings bits, and looking it up in channels.
 */
package app.aprs2;

import app.aprs.store.BitFrame;
import app.aprs.store.BssInfo;
import app.aprs.store.DevInfo;
import app.aprs.store.RadioChannel;
import app.aprs.store.RadioPosition;
import app.aprs.store.RadioStatus;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class RadioInfo {
    public final DevInfo dev;
    public final boolean loading;
    public final BitFrame settings;
    public final BssInfo bss;
    public final RadioStatus status;
    public final Integer batteryPct;
    /**
     * currentChannel iterates this list with no null test, unlike the nullable fields around it.
     */
    public final List channels;
    public final RadioPosition position;
    public final long positionTime;

    public RadioInfo(DevInfo dev, BitFrame settings, BssInfo bssInfo, RadioStatus status, Integer batteryPct, List channelsList, RadioPosition radioPosition, long positionTime, boolean loading) {
        Intrinsics.checkNotNullParameter(channelsList, "channels");
        this.dev = dev;
        this.settings = settings;
        this.bss = bssInfo;
        this.status = status;
        this.batteryPct = batteryPct;
        this.channels = channelsList;
        this.position = radioPosition;
        this.positionTime = positionTime;
        this.loading = loading;
    }

    // Each set bit of the mask takes that field from the source instead of the argument; loading is reset unless bit 8 is set
    public static RadioInfo copy(RadioInfo radioInfo, DevInfo devInfo, BitFrame bitFrame, BssInfo bssInfo, RadioStatus radioStatus, Integer num, List channelsList, RadioPosition radioPosition, long j, int i) {
        // Mask bits are 1 dev, 2 settings, 4 bss, 8 status, 16 batteryPct, 32 channels, 64
        // position, 128 positionTime and 256 loading. Mask 510 keeps everything from radioInfo
        // except dev, which is taken from devInfo.
        List channels = (i & 32) != 0 ? radioInfo.channels : channelsList;
        Intrinsics.checkNotNullParameter(channels, "channels");
        return new RadioInfo((i & 1) != 0 ? radioInfo.dev : devInfo, (i & 2) != 0 ? radioInfo.settings : bitFrame, (i & 4) != 0 ? radioInfo.bss : bssInfo, (i & 8) != 0 ? radioInfo.status : radioStatus, (i & 16) != 0 ? radioInfo.batteryPct : num, channels, (i & 64) != 0 ? radioInfo.position : radioPosition, (i & 128) != 0 ? radioInfo.positionTime : j, (i & 256) != 0 ? radioInfo.loading : false);
    }

    public final RadioChannel currentChannel() {
        Object obj;
        Integer num;
        int intValue;
        BitFrame tmpSettings = this.settings;
        // readChannelIndex supplies the index when the settings give one. Null settings or a null
        // index fall through to the status channel.
        if (tmpSettings != null && (num = tmpSettings.readChannelIndex()) != null) {
            intValue = num.intValue();
        } else if (this.status != null) {
            intValue = this.status.channel;
        } else {
            // This branch runs only when status is null. If settings exist, the index is rebuilt
            // from 4 bits at offset 72 (high) and 4 bits at offset 0 (low), so 1 and 3 give 19.
            // With no settings either, the result is null.
            Integer tb1 = tmpSettings != null ? (tmpSettings.readBits(72, 4) << 4) | tmpSettings.readBits(0, 4) : null;
            if (tb1 == null) {
                return null;
            }
            intValue = tb1.intValue();
        }
        // A linear search returns the first channel whose channelIndex equals the index. It
        // returns null when nothing matches or the list is empty.
        Iterator it = this.channels.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((RadioChannel) obj).channelIndex == intValue) {
                break;
            }
        }
        return (RadioChannel) obj;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadioInfo)) {
            return false;
        }
        RadioInfo radioInfo = (RadioInfo) other;
        if (!T1.i_2.a(this.dev, radioInfo.dev)) {
            return false;
        }
        if (!T1.i_2.a(this.settings, radioInfo.settings)) {
            return false;
        }
        if (!T1.i_2.a(this.bss, radioInfo.bss)) {
            return false;
        }
        if (!T1.i_2.a(this.status, radioInfo.status)) {
            return false;
        }
        if (!T1.i_2.a(this.batteryPct, radioInfo.batteryPct)) {
            return false;
        }
        if (!T1.i_2.a(this.channels, radioInfo.channels)) {
            return false;
        }
        if (!T1.i_2.a(this.position, radioInfo.position)) {
            return false;
        }
        if (this.positionTime != radioInfo.positionTime) {
            return false;
        }
        return this.loading == radioInfo.loading;
    }

    public int hashCode() {
        // Each field is folded in with a multiplier of 31, null fields adding 0, in the same order
        // that equals compares them.
        int h1 = (this.dev == null ? 0 : this.dev.hashCode()) * 31;
        int h2 = (h1 + (this.settings == null ? 0 : this.settings.hashCode())) * 31;
        int h3 = (h2 + (this.bss == null ? 0 : this.bss.hashCode())) * 31;
        int h4 = (h3 + (this.status == null ? 0 : this.status.hashCode())) * 31;
        int h5 = (h4 + (this.batteryPct == null ? 0 : this.batteryPct.hashCode())) * 31;
        int h6 = (this.channels.hashCode() + h5) * 31;
        int h7 = l2.c_2.b((h6 + (this.position != null ? this.position.hashCode() : 0)) * 31, 31, this.positionTime);
        return Boolean.hashCode(this.loading) + h7;
    }

    public String toString() {
        return "RadioInfo(dev=" + this.dev + ", settings=" + this.settings + ", bss=" + this.bss + ", status=" + this.status + ", batteryPct=" + this.batteryPct + ", channels=" + this.channels + ", position=" + this.position + ", positionTime=" + this.positionTime + ", loading=" + this.loading + ")";
    }
}
