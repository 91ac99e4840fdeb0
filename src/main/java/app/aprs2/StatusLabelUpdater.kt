/*
 * Publishes a connected status once a second while this radio stays the active modem and is ready,
 * with the detail text chosen by its mode.
 */
package app.aprs2

import kotlinx.coroutines.delay

internal class StatusLabelUpdater(
    private val tncService: ChatSession,
    private val radio: BenshiLink
) {

    suspend operator fun invoke() {
        while (tncService.activeModem === radio) {
            if (radio.ready) {
                val detail = when (radio.mode) {
                    ProtocolType.UNKNOWN -> "waiting for the radio\u2026"
                    ProtocolType.KISS -> "KISS TNC"
                    // The battery percent comes from the latest channel info: 80 gives "Radio
                    // protocol · 80%". Missing info falls back to the plain label.
                    ProtocolType.BENSHI -> (tncService.channelInfoFlow.value as RadioInfo?)?.batteryPct
                        ?.let { "Radio protocol · $it%" }
                        ?: "Radio protocol"
                }
                tncService.statusFlow.value = StatusMessage(
                    "Connected", detail, true
                )
            }
            delay(1000)
        }
    }
}
