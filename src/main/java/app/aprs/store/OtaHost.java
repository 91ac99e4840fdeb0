/*
 * One op on the air, as the APRS OTA bot lists them (RadioText.parseOtaActivation): the host's
 * call, its grid square and the minutes its activation has left; the last two may be missing.
 */
package app.aprs.store;

public final class OtaHost {
    public final String station;
    public final String grid;
    public final Integer minutesLeft;

    public OtaHost(String station, String grid, Integer minutesLeft) {
        this.station = station;
        this.grid = grid;
        this.minutesLeft = minutesLeft;
    }
}
