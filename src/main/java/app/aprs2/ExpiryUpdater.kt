/*
 * The first database call's result (the new row id) becomes the id. Only with a valid callsign is
 * the updated object formatted and transmitted. After a successful transmission, a copy stamped
 * with lastSent is written back.
 */
package app.aprs2

import app.aprs.MyObject as AprsObject
import app.aprs.AprsObjectCall
import p1.g_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores one object, then sends it and records the send time when sending is possible. */
class ExpiryUpdater(
    private val tncService: ChatSession,
    private val entry: AprsObject,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val beaconDao = tncService.beaconDao
        val stored = g_2.c(beaconDao.db, AprsObjectCall(beaconDao, entry, 0)) as Number
        val updated = AprsObject.copy(entry,
            stored.toLong(), 0L, 0, 0xC00
        )
        if (tncService.isValidCallsign()) {
            val payload = tncService.formatPacket(updated, true)
            // A failed send writes nothing further, so the stored lastSent stays unchanged.
            if (tncService.sendTransmission(payload)) {
                val sent = AprsObject.copy(updated, 0L, System.currentTimeMillis(), 0, 0x801)
                g_2.c(beaconDao.db, AprsObjectCall(beaconDao, sent, 1))
            }
        }
    }
}
