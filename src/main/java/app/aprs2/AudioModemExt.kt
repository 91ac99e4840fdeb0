/*
 * The AudioModem members that Kotlin calls in Kotlin's own forms: findAudioDevice (with a named
 * argument) and playTones as a suspend call. playTones hands on to AudioModem.playTones, the
 * compiled form that keeps its state in AudioRouteContinuation.
 */
package app.aprs2

import android.media.AudioDeviceInfo
import android.media.AudioManager
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The audio device for a selection from the settings: its id, or for 0 the first USB device
 * ("Auto (USB first)"). Null means the system default.
 */
fun AudioModem.findAudioDevice(selection: Int, input: Boolean): AudioDeviceInfo? {
    val audio = context.getSystemService(AudioManager::class.java) ?: return null
    val devices = audio.getDevices(if (input) AudioManager.GET_DEVICES_INPUTS else AudioManager.GET_DEVICES_OUTPUTS)
    if (selection != 0) return devices.firstOrNull { it.id == selection }
    return devices.firstOrNull {
        it.type == AudioDeviceInfo.TYPE_USB_DEVICE || it.type == AudioDeviceInfo.TYPE_USB_HEADSET
    }
}

/** Sends the frames queued in outChannel as tones on output until outChannel is closed. */
suspend fun AudioModem.playTones(output: AudioDeviceInfo?): Any? =
    suspendCoroutineUninterceptedOrReturn { AudioModem.playTones(this, output, it) }
