/*
 * Empties the stored station, packet, position, track, weather and object data, and optionally
 * messages too. It then clears the session's in-memory history, posts a status line and runs the
 * callback on the main thread.
 */
package app.aprs2

import app.aprs.store.StoreDefaults
import app.ui.ResetFilterAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Clears the stored history, messages too when asked, then runs the callback on the main thread.
 */
class HistoryClearer(
    private val session: ChatSession,
    private val withMessages: Boolean,
    private val callback: ResetFilterAction,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clear()

    suspend fun clear() {
        val dao = session.beaconDao
        dao.clearStations()
        dao.clearPackets()
        dao.clearPositions()
        dao.clearTracks()
        dao.clearWeather()
        dao.clearObjects()
        if (withMessages) {
            dao.clearMessages()
            // Only the with-messages branch reinserts the StoreDefaults rows. A plain clear never
            // touches them.
            dao.insertAll(StoreDefaults.rows)
        }
        session.history.clear()
        // With withMessages true this posts "History cleared (with messages)". With false it posts
        // just "History cleared".
        session.postStatus("History cleared" + if (withMessages) " (with messages)" else "")
        withContext(Dispatchers.Main) {
            callback.invoke()
        }
    }
}
