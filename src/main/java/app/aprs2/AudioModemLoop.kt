/*
 * Builds the modem's push-to-talk driver for the selected mode, opens a mono 16-bit recorder and
 * installs a frame callback. It then runs pumpAudio in a coroutine scope and returns its Boolean
 * result. The finally block always clears the running flag and releases the recorder. When a
 * driver exists, it also drops PTT and closes the USB connection, whether the loop ends normally,
 * throws or is cancelled.
 */
package app.aprs2

import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import app.aprs.store.DispatchAction
import app.aprs.store.SignalProcessor
import kotlinx.coroutines.coroutineScope

/**
 * Opens the USB PTT port and the audio input, then runs the audio modem until it stops.
 */
class AudioModemLoop(
    private val modem: AudioModem,
) {
    suspend fun run(): Boolean {
        val usb = modem.context.getSystemService(UsbManager::class.java)
        // Only the two USB modes get a driver. Any other mode leaves driver null, so the PTT
        // cleanup below is skipped.
        modem.driver = when (modem.mode) {
            AudioModem.Mode.DIGIRIG_MOBILE -> {
                // The first attached USB device with the matching vendor id is used. If none is
                // found, the exception ends run before any audio is opened.
                val serial = usb!!.deviceList.values.firstOrNull { it.vendorId == 0x10C4 }
                    ?: throw IllegalStateException("No Digirig Mobile serial port found on USB")
                UsbPttDriver(usb, serial, 1)
            }
            AudioModem.Mode.DIGIRIG_LITE -> {
                val serial = usb!!.deviceList.values.firstOrNull { it.vendorId == 0x0D8C }
                    ?: throw IllegalStateException("No Digirig Lite found on USB")
                UsbPttDriver(usb, serial, 0)
            }
            else -> null
        }

        val inputDevice = modem.findAudioDevice(
            modem.inputSelection,
            input = true
        )
        val outputDevice = modem.findAudioDevice(
            modem.outputSelection,
            input = false
        )

        val bufferSample = AudioRecord.getMinBufferSize(
            modem.sampleRate,
            AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT
        )
        // The buffer is the larger of the platform minimum and sampleRate bytes. At 48000 Hz that
        // is 48000 bytes, or 24000 16-bit mono samples, about half a second.
        val recorder = AudioRecord(
            MediaRecorder.AudioSource.UNPROCESSED,
            modem.sampleRate,
            AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT,
            maxOf(bufferSample, modem.sampleRate)
        )
        // From here on the finally block releases the recorder and the PTT port, also when the
        // audio input cannot be opened.
        try {
            check(recorder.state == AudioRecord.STATE_INITIALIZED) {
                "Can't open the audio input (microphone permission?)"
            }
            if (inputDevice != null) recorder.setPreferredDevice(inputDevice)

            val carrierState = SignalProcessor(modem.sampleRate, DispatchAction(2, modem))
            modem.carrierState = carrierState
            recorder.startRecording()

            modem.running = true
            modem.listener.log("Audio modem on ${inputDevice?.productName ?: "the default input"} → ${outputDevice?.productName ?: "the default output"}, PTT: ${modem.mode.label}")

            return coroutineScope {
                modem.pumpAudio(this, recorder, carrierState, outputDevice)
            }
        } finally {
            modem.running = false
            runCatching { recorder.stop() }
            recorder.release()
            val driver = modem.driver
            if (driver != null) {
                runCatching { driver.setPtt(false) }
                runCatching { (driver.state as UsbDeviceConnection?)?.close() }
                driver.state = null
            }
        }
    }
}
