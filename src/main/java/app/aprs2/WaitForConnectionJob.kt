/*
 * Polls every 500 ms until the server has answered target's login, then reports "Connected"
 * unless another connection has replaced target.
 */
package app.aprs2

import kotlinx.coroutines.delay

class WaitForConnectionJob(private val owner: ChatSession, private val target: AprsConnection) {
	suspend fun run() {
		while (owner.connection === target && !target.answered) {
			delay(500)
		}
		if (owner.connection === target) {
			owner.pendingFlow.value = StatusMessage("Connected", if (target.canSend) "can send" else "receive only", true)
		}
	}
}
