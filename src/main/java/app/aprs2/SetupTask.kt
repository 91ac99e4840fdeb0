/*
 * Hands startup to RadioSession.startRadio, passing the session and settings through unchanged.
 */
package app.aprs2

import app.aprs.AppConfig

/** Starts the radio for the given settings. */
private class SetupTask(
    private val service: RadioSession,
    private val settings: AppConfig,
) {
    private suspend operator fun invoke() {
        RadioSession.startRadio(service, settings)
    }
}
