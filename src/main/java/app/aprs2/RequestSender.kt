/*
 * Sends each queued request's two parts, ignoring failures so the loop continues.
 */
package app.aprs2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RequestSender(private val g: ChatSession, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        for (request in g.requests) {
            runCatching {
                g.sendInfo(request.first, request.second)
            }
        }
    }
}
