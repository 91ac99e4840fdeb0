/*
 * Probes channels strictly one after another. Each channel gets a socket made through reflection,
 * a connect limited to eight seconds, an optional init packet, byte collection and a hex log line.
 * Every socket is closed before a half-second pause and the next channel.
 */
package app.aprs2

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import app.aprs.store.AprsParser
import kotlinx.coroutines.delay
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withTimeoutOrNull
import java.io.ByteArrayOutputStream

/**
 * Tries RFCOMM channels 1 through [maxChannels] and logs what each open channel
 * sends, up to 256 bytes or 5 seconds per channel.
 */
internal class RfcommChannelProbe(
    private val maxChannels: Int,
    private val log: ServiceActionLambda,
    private val device: BluetoothDevice,
    private val sendInit: Boolean,
) {
    suspend operator fun invoke() {
        for (ch in 1..maxChannels) {
            // If reflection fails, the channel is skipped without any log line.
            val socket = try {
                device.javaClass.getMethod("createRfcommSocket", Int::class.java)
                    .invoke(device, ch) as BluetoothSocket
            } catch (e: Throwable) { continue }
            // runInterruptible lets the timeout interrupt the blocking connect; a timeout gives
            // null and a refused connect false, both failing the == true test.
            val connected = withTimeoutOrNull(8000) { runInterruptible { try { socket.connect(); true } catch (e: java.io.IOException) { false } } } == true
            if (!connected) { try { socket.close() } catch (ignored: Throwable) {}
                log.append("ch $ch: closed"); continue }
            val all = ByteArrayOutputStream()
            try {
                if (sendInit) {
                    socket.outputStream.write(AprsParser.buildPacket(4, AprsParser.prefixThree))
                    socket.outputStream.flush()
                }
                val ins = socket.inputStream
                val buf = ByteArray(512)
                val deadline = System.currentTimeMillis() + 5000
                // Polling available() avoids a blocking read. One read can add up to 512 bytes, so
                // 200 collected plus a 300-byte read gives 500, past the 256 cap.
                while (System.currentTimeMillis() < deadline && all.size() < 256) {
                    if (ins.available() > 0) all.write(buf, 0, ins.read(buf))
                    else delay(50)
                }
            } catch (ignored: Throwable) {}
            try { socket.close() } catch (ignored: Throwable) {}
            log.append("ch $ch: OPEN, got ${all.size()} bytes: ${BytesFormat.formatBytes(64, all.toByteArray())}")
            delay(500)
        }
    }
}
