/*
 * Pairs the latest send-permission and chat-presence values and forwards every change to the
 * service until the calling coroutine is cancelled.
 */
package app.aprs2

import com.michael.aprs.radio.AprsService
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Combines two of the session's flows and hands each pair to the service.
 */
class AprsServiceRunner(
    private val session: ChatSession,
    private val service: AprsService,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // combine emits only once both flows have produced a value, then again whenever either
        // changes, reusing the other's latest value.
        session.canSendFlow.combine(session.hasChatFlow) { canSend, hasChat ->
            canSend to hasChat
        }.collect { (canSend, hasChat) ->
            service.onSessionState(canSend, hasChat)
        }
    }
}
