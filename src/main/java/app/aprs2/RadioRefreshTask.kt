/*
 * Hands a refresh of the given live radio link to the session's refreshRadio.
 */
package app.aprs2

/** Runs the session's refresh over a live radio link. */
private class RadioRefreshTask(
    private val service: RadioSession,
    private val radioLink: RadioLink,
) {
    private suspend operator fun invoke() {
        service.refreshRadio(radioLink)
    }
}
