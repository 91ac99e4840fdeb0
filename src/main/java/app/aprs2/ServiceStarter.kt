/*
 * Suspends until the session's object sync step returns and does nothing else.
 */
package app.aprs2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the session's suspending sync step.
 */
class ServiceStarter(
    private val session: ChatSession,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = start()

    suspend fun start() {
        session.syncObjects()
    }
}
