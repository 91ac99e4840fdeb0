/*
 * Inserts each pending batch row by row, then calls onInserted. A failure skips only the rest of
 * that batch.
 */
package app.aprs2

class FriendsBatchSync(private val g: ChatSession) {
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
