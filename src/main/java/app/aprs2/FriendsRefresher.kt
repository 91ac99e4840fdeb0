/*
 * Runs the session's friend refresh once and suspends until it finishes.
 */
package app.aprs2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FriendsRefresher(private val g: ChatSession, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        g.refreshFriends()
    }
}
