/*
 * Publishes a connected status while this audio modem stays active, adding a receiving marker
 * whenever a carrier is detected.
 */
package app.aprs2

import kotlinx.coroutines.delay

/** Refreshes the connection status once a second for as long as this audio modem is the active one. */
internal class ModemStatusLoop(
    private val tncService: ChatSession,
    private val session: AudioModem,
) {
    suspend operator fun invoke() {
        // Reference identity ends the loop as soon as any other modem object becomes active.
        while (tncService.activeModem === session) {
            // A closed modem leaves the status untouched, but polling continues.
            if (session.isOpen) {
                val carrier = if (session.hasActiveCarrier()) " · receiving" else ""
                tncService.statusFlow.value =
                    StatusMessage("Connected", "Audio modem$carrier", true)
            }
            delay(1000)
        }
    }
}
