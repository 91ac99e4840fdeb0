/*
 * Hands shutdown to RadioSession.stopRadio, passing the session and settings through unchanged.
 */
package app.aprs2

import app.aprs.AppConfig

/** Stops the radio for the given settings. */
private class TeardownTask(
    private val service: RadioSession,
    private val settings: AppConfig,
) {
    private suspend operator fun invoke() {
        RadioSession.stopRadio(service, settings)
    }
}
