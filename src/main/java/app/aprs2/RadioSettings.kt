/*
 * The radio link follows the settings that it runs on: ChannelActions 1 (startRadio) gets the
 * first value and then each change of the radio's kind, the chosen radio, "Connect to the radio",
 * the Bluetooth transport, the protocol and the data channel. The beacon line's next text
 * follows the beacon settings in the same way.
 */
package app.aprs2

import app.aprs.AppConfig
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

suspend fun followRadioSettings(g: ChatSession) {
    g.settingsRepository.settings
        .map { with(it as AppConfig) { listOf(radioKind, radioAddress, autoConnect, radioTransport, radioProtocol, radioDataChannel) } }
        .distinctUntilChanged()
        .collect(ChannelActions(g, 1))
}

suspend fun followBeaconSettings(g: ChatSession) {
    g.settingsRepository.settings
        .map { with(it as AppConfig) { listOf(transmit, beaconMode, beaconMinutes, smartPreset, emergency) } }
        .distinctUntilChanged()
        .collect { g.showNextBeacon() }
}
