/*
 * Runs the session's friend cleanup once and suspends until it returns.
 */
package app.aprs2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FriendsCleaner(private val g: ChatSession, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        g.cleanFriends()
    }
}
