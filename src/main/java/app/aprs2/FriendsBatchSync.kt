/*
 * Inserts each pending batch row by row, then calls onInserted. A failure skips only the rest of
 * that batch.
 */
package app.aprs2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FriendsBatchSync(private val g: ChatSession, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        for (batch in g.pendingInserts) {
            runCatching {
                for (item in batch) {
                    g.getBeaconDao().insert(item)
                }
                g.onInserted()
            }
        }
    }
}
