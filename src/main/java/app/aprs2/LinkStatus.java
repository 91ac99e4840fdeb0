/*
 * Immutable description of a link as a state text, a detail text and an up flag; both texts are
 * checked non-null, and all three fields take part in equals, hashCode and toString.
 */
package app.aprs2;

import app.aprs2.helpers.HashHelper;
import app.aprs2.util.Intrinsics;

public final class LinkStatus {

    public final String state;
    public final String detail;
    public final boolean up;

    // Bit 0 of mask selects the default state, bit 1 the default detail
    public LinkStatus(int mask, String state, String detail) {
        // The up flag is always false here; e.g. mask 1 with "Busy" and "x" gives state "Off" and
        // detail "x", and mask 3 gives "Off" and "" whatever strings were passed.
        this((mask & 1) != 0 ? "Off" : state, (mask & 2) != 0 ? "" : detail, false);
    }

    public LinkStatus(String state, String detail, boolean up) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.state = state;
        this.detail = detail;
        this.up = up;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkStatus)) {
            return false;
        }
        LinkStatus linkStatus = (LinkStatus) obj;
        return Intrinsics.areEqual(this.state, linkStatus.state) && Intrinsics.areEqual(this.detail, linkStatus.detail) && this.up == linkStatus.up;
    }

    public final int hashCode() {
        // Mixes state, detail and up, so instances that are equal by equals get the same hash.
        return Boolean.hashCode(this.up) + HashHelper.combineHash(this.state.hashCode() * 31, 31, this.detail);
    }

    public final String toString() {
        return "LinkStatus(state=" + this.state + ", detail=" + this.detail + ", up=" + this.up + ")";
    }
}
