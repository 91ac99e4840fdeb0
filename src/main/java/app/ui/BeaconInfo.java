/*
 * What the position panel says about the station that beacons: its callsign, shown as the panel's
 * first line above the choice of position source.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BeaconInfo {
    public final String call;

    public BeaconInfo(String call) {
        Intrinsics.checkNotNullParameter(call, "call");
        this.call = call;
    }
}
