/*
 * Asks beaconDao for the string stored under name.
 */
package app.aprs2

class PendingStringJob(private val owner: ChatSession, private val name: String) {
	suspend fun run() {
		owner.beaconDao.findString(name)
	}
}
