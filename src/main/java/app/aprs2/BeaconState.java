/*
 * Holds an immutable beacon record made of a time and the last and next texts, with equals,
 * hashCode and toString built over all three fields.
 */
package app.aprs2;

import kotlin.jvm.internal.Intrinsics;

public final class BeaconState {
    public final long lastTime;
    public final String lastText;
    public final String nextText;

    public BeaconState(long lastTime, String lastText, String nextText) {
        Intrinsics.checkNotNullParameter(lastText, "lastText");
        Intrinsics.checkNotNullParameter(nextText, "nextText");
        this.lastTime = lastTime;
        this.lastText = lastText;
        this.nextText = nextText;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeaconState)) {
            return false;
        }
        BeaconState obj = (BeaconState) other;
        long j = obj.lastTime;

        // lastTime is compared first as a plain long, then both texts through T1.i_2.a. Two
        // records are equal only when all three fields match.
        if (this.lastTime != j) {
            return false;
        }
        if (!T1.i_2.a(this.lastText, obj.lastText)) {
            return false;
        }
        if (!T1.i_2.a(this.nextText, obj.nextText)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.nextText.hashCode() + A.k_2.f(Long.hashCode(this.lastTime) * 31, 31, this.lastText);
    }

    public String toString() {
        return "BeaconState(lastTime=" + this.lastTime + ", lastText=" + this.lastText + ", nextText=" + this.nextText + ")";
    }
}
