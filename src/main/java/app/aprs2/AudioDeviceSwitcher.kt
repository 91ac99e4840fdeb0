/*
 * Hands the chosen audio device to the modem's tone playback and suspends until that call returns.
 */
package app.aprs2

import android.media.AudioDeviceInfo

/**
 * Passes the audio device to the modem's suspending routine.
 */
class AudioDeviceSwitcher(
    private val modem: AudioModem,
    private val deviceInfo: AudioDeviceInfo,
) {
    suspend fun switch() {
        modem.playTones(deviceInfo)
    }
}
