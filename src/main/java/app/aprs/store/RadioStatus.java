/*
 * Value object for a radio's status snapshot. It holds six state flags, a channel number and a
 * signal reading that may be null. equals and hashCode take every field into account, with rssi
 * compared null-safely. Two snapshots are therefore equal only when all flags, the channel and
 * rssi match.
 */
package app.aprs.store;

import kotlin.jvm.internal.Intrinsics;

public final class RadioStatus {
    public final boolean powerOn;
    public final boolean inTx;
    public final boolean squelchOpen;
    public final boolean inRx;
    public final boolean scanning;
    public final boolean gpsLocked;
    public final int channel;
    /**
     * A null rssi means no reading; it hashes as 0 and equals another null rssi.
     */
    public final Integer rssi;

    public RadioStatus(boolean powerOn, boolean inTx, boolean squelchOpen, boolean inRx, boolean scanning, boolean gpsLocked, int channel, Integer rssi) {
        this.powerOn = powerOn;
        this.inTx = inTx;
        this.squelchOpen = squelchOpen;
        this.inRx = inRx;
        this.scanning = scanning;
        this.gpsLocked = gpsLocked;
        this.channel = channel;
        this.rssi = rssi;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RadioStatus)) {
            return false;
        } else {
            RadioStatus that = (RadioStatus) other;
            // areEqual compares boxed rssi values by value, not by reference.
            return this.powerOn == that.powerOn && this.inTx == that.inTx && this.squelchOpen == that.squelchOpen && this.inRx == that.inRx && this.scanning == that.scanning && this.gpsLocked == that.gpsLocked && this.channel == that.channel && Intrinsics.areEqual(this.rssi, that.rssi);
        }
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.powerOn);
        result = result * 31 + Boolean.hashCode(this.inTx);
        result = result * 31 + Boolean.hashCode(this.squelchOpen);
        result = result * 31 + Boolean.hashCode(this.inRx);
        result = result * 31 + Boolean.hashCode(this.scanning);
        result = result * 31 + Boolean.hashCode(this.gpsLocked);
        result = result * 31 + Integer.hashCode(this.channel);
        // The null check keeps hashCode from throwing when no signal reading exists.
        result = result * 31 + (this.rssi == null ? 0 : this.rssi.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RadioStatus(powerOn=" + this.powerOn + ", inTx=" + this.inTx + ", squelchOpen=" + this.squelchOpen + ", inRx=" + this.inRx + ", scanning=" + this.scanning + ", gpsLocked=" + this.gpsLocked + ", channel=" + this.channel + ", rssi=" + this.rssi + ")";
    }
}
