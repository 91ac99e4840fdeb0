/*
 * What the position panel says about the station that beacons: its callsign, shown as the panel's
 * first line above the choice of position source.
 */
package app.ui;

public final class BeaconInfo {
    public final String call;

    public BeaconInfo(String call) {
        T1.i_2.e(call, "call");
        this.call = call;
    }
}
