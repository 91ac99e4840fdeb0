/*
 * Polls every 500 ms until target is verified, then reports "Connected" unless another connection
 * has replaced target.
 */
package app.aprs2

import kotlinx.coroutines.delay

class WaitForConnectionJob(private val owner: ChatSession, private val target: AprsConnection) {
	suspend fun run() {
		while (owner.connection === target && !target.verified) {
			delay(500)
		}
		if (owner.connection === target) {
			owner.pendingFlow.value = StatusMessage("Connected", if (target.loggedIn) "can send" else "receive only", true)
		}
	}
}
