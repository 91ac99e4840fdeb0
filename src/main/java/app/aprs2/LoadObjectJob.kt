/*
 * Loads an object by id. If it was already sent, the job resends it when the callsign is valid and
 * stores the kills left and send time. Otherwise it deletes the object.
 */
package app.aprs2

import app.aprs.MyObject

class LoadObjectJob(private val owner: ChatSession, private val id: Long) {
	suspend fun run() {
		val myObject = owner.beaconDao.findObjectNow(id) ?: return
		
		// Already sent once: send again if possible and record the outcome.
		if (myObject.lastSent != 0L) {
			val valid = owner.isValidCallsign()
			val sent = valid && owner.sendTransmission(owner.formatPacket(myObject, false))
			// A successful send leaves killsLeft 2, and a skipped or failed one 3.
			val interval = if (sent) 2 else 3
			val expires = 0L
			// On failure, the earlier send time is kept.
			val lastSent = if (sent) System.currentTimeMillis() else myObject.lastSent
			val intervalMin = interval
			val updated = MyObject.copy(myObject, expires, lastSent, intervalMin, 0x1)
			owner.beaconDao.writeObjectRef(updated)
		} else {
			owner.beaconDao.deleteObject(id)
		}
	}
}
