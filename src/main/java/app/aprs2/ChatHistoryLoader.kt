/*
 * Fetches the session's call sign on the calling coroutine, then switches to the main dispatcher
 * so the callback always runs on the UI thread.
 */
package app.aprs2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the session's call sign and hands it to the callback on the main thread.
 */
class ChatHistoryLoader(
    private val session: ChatSession,
    private val callback: (String) -> Unit,
) {
    suspend fun load() {
        val callSign = session.callSign()
        withContext(Dispatchers.Main) {
            callback(callSign)
        }
    }
}
