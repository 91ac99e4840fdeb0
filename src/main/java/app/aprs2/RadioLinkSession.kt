/*
 * Connects the radio port, then feeds every received chunk to a packet assembler while side jobs
 * run the handshake and, optionally, the device starter. The link's closed flag decides whether an
 * end or a failure is logged as app-initiated or rethrown as a radio drop.
 */
package app.aprs2

import app.aprs.store.FrameBuffer
import app.aprs.store.TncPacketAssembler
import app.aprs2.util.ByteCounter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * Runs one established radio link until it ends, logging how it ended.
 *
 * Returns normally when reception ends, or when reception fails after the link was closed
 * by the app ([RadioLink.closed]); any other [IOException] from reception is rethrown with the
 * elapsed time and the byte count. The helper jobs are cancelled and the link is closed in
 * every case.
 */
suspend fun RadioLinkSession(
    scope: CoroutineScope, link: RadioLink, onHandshake: suspend () -> Unit) {
    // A connect that throws leaves before the try, so neither helper job starts and close is not
    // called here.
    link.port.connect()
    link.ready = true
    link.logger.log("Connected over ${link.port.describe()}")
    val started = System.currentTimeMillis()
    val received = ByteCounter()
    val assembler = TncPacketAssembler()
    val pending = FrameBuffer(0, false)
    pending.data = ByteArray(0)
    val decoded = FrameBuffer(1)
    // The starter job exists only when useBenshi is set, hence the null-safe cancel below.
    val starter = if (link.useBenshi) scope.launch { DeviceStarter(link)() } else null
    val handshaker = scope.launch { onHandshake() }
    try {
        try {
            link.port.receive(FrameDecoder(received, link, assembler, pending, decoded))
            val cause = if (link.closed) "Radio link closed by the app" else "Radio closed the link"
            // Elapsed seconds are truncated by integer division, so 2999 ms is logged as 2 s.
            link.logger.log("$cause after ${(System.currentTimeMillis() - started) / 1000} s, " +
                "${received.count} bytes received")
        } catch (failure: IOException) {
            if (!link.closed) {
                throw IOException("link closed after ${(System.currentTimeMillis() - started) / 1000} s, " +
                    "${received.count} bytes received (${failure.message})")
            }
            link.logger.log("Radio link closed by the app after " +
                "${(System.currentTimeMillis() - started) / 1000} s")
        }
    } finally {
        // The finally block cancels both helpers even when a failure is rethrown or this coroutine
        // is cancelled.
        handshaker.cancel()
        starter?.cancel()
        link.close()
    }
}
