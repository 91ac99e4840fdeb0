/*
 * Forwards the stored callsign, passcode and flag, unchanged and in that order, to
 * RadioSession.lookupStation when invoked.
 */
package app.aprs2

/** Runs the session's station lookup with the given callsign, passcode and flag. */
private class RadioLoginTask(
    private val service: RadioSession,
    private val callsign: String,
    private val passcode: String,
    private val flag: Boolean,
) {
    private suspend operator fun invoke() {
        RadioSession.lookupStation(service, callsign, passcode, flag)
    }
}
