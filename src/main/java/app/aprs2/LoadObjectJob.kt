/*
 * Loads an object by id. If it was already sent, the job resends it when the callsign is valid and
 * stores a new interval and send time. Otherwise it waits on the string for that id.
 */
package app.aprs2

class LoadObjectJob(private val owner: ChatSession, private val id: Long) {
	suspend fun run() {
		val myObject = owner.beaconDao.findObjectNow(id) ?: return
		
		// Already sent once: send again if possible and record the outcome.
		if (myObject.lastSent != 0L) {
			val valid = owner.isValidCallsign()
			val sent = valid && owner.sendTransmission(ChatSession.formatPacket(myObject, force = false))
			// A successful send stores an interval of 2, and a skipped or failed one stores 3.
			val interval = if (sent) 2 else 3
			val expires = 0L
			// On failure, the earlier send time is kept.
			val lastSent = if (sent) System.currentTimeMillis() else myObject.lastSent
			val intervalMin = interval
			val updated = myObject.copy(expires = expires, lastSent = lastSent, intervalMin = intervalMin)
			owner.beaconDao.writeObjectRef(updated)
		} else {
			owner.beaconDao.waitStringUntil(id)
		}
	}
}
