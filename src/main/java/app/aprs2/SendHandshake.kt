/*
 * The one-byte ready packet is written only in that protocol mode. The follow-up action runs in
 * every case, after any write completes.
 */
package app.aprs2

import app.aprs.store.AprsParser

/** Sends the Benshi ready packet when that protocol is in use, then runs the follow-up action. */
internal class SendHandshake(
    private val radio: BenshiLink,
    private val transmitter: ReadyAction
) {

    suspend operator fun invoke() {
        if (radio.useBenshi) {
            val packet = AprsParser.buildPacket(6, byteArrayOf(1))
            radio.port.write(packet)
        }
        transmitter.run()
    }
}
