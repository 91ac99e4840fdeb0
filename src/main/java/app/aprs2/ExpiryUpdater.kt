/*
 * The first database call's Number result becomes the expires value. Only with a valid callsign is
 * the updated object formatted and transmitted. After a successful transmission, a copy stamped
 * with lastSent is written back.
 */
package app.aprs2

import app.aprs.AprsObject
import app.aprs.AprsObjectCall
import p1.g_2

/** Stores one object, then sends it and records the send time when sending is possible. */
internal class ExpiryUpdater(
    private val tncService: ChatSession,
    private val entry: AprsObject
) {

    suspend operator fun invoke() {
        val beaconDao = tncService.beaconDao
        val stored = g_2.c(beaconDao.db, AprsObjectCall(beaconDao, entry, 0)) as Number
        val updated = entry.copy(
            expires = stored.toLong()
        )
        if (tncService.isValidCallsign()) {
            val payload = tncService.formatPacket(updated, true)
            // A failed send writes nothing further, so the stored lastSent stays unchanged.
            if (tncService.sendTransmission(payload)) {
                val sent = updated.copy(lastSent = System.currentTimeMillis())
                g_2.c(beaconDao.db, AprsObjectCall(beaconDao, sent, 1))
            }
        }
    }
}
