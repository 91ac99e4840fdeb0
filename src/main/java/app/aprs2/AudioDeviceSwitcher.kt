/*
 * Hands the chosen audio device to the modem's tone playback and suspends until that call returns.
 */
package app.aprs2

import android.media.AudioDeviceInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Passes the audio device to the modem's suspending routine.
 */
class AudioDeviceSwitcher(
    private val modem: AudioModem,
    private val deviceInfo: AudioDeviceInfo?,
    // AudioCaptureCoroutine builds it in the compiled form of a suspend lambda (continuation last)
    // and launches it as one; invoke runs switch.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    suspend fun switch() {
        modem.playTones(deviceInfo)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { switch() }.startCoroutineUninterceptedOrReturn(completion)
}
