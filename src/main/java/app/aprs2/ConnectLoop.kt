/*
 * Repeats one APRS-IS session after another: it posts a connecting status, builds an
 * AprsConnection with two ConnectCallback hooks, records it on the session, and starts a waiter
 * job in the session scope. It then runs the login on the IO dispatcher until that returns or
 * throws. A clean close resets the wait, while a thrown error doubles it. Either way, a
 * reconnecting status with the reason and the wait in seconds is posted before sleeping.
 */
package app.aprs2

import app.aprs.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Keeps an APRS-IS connection up: connect, hold, reconnect with backoff. */
class ConnectLoop(
    private val service: RadioSession,
    private val settings: AppConfig,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs until the scope ends. The wait before the next attempt starts at ten
     * seconds and doubles after every failure, up to two minutes.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        var delayMs = 10_000L
        while (scope.isActive) {
            service.pendingFlow.value = StatusMessage(4, "Connecting…", settings.aprsIsServer)
            val connected = AprsConnection(
                settings.aprsIsServer,
                settings.callsign,
                RadioSession.buildStatus(service, settings),
                ConnectCallback(service, 5),
                ConnectCallback(service, 6),
            )
            service.connection = connected
            val reason = try {
                service.scope.launch { WaitForConnectionJob(service, connected).run() }
                withContext(Dispatchers.IO, AprsLoginCoroutine(connected, null) as suspend CoroutineScope.() -> Any?)
                service.log("APRS-IS closed the connection")
                delayMs = 10_000L
                "server closed it"
            } catch (e: Exception) {
                val description = RadioSession.describeError(service, e)
                val message = e.message ?: e::class.java.simpleName
                service.log("APRS-IS: $description ($message)")
                // Doubling happens before the wait, so the first failure already waits 20 s. Later
                // failures wait 40, 80, then 120 s, where the cap holds.
                delayMs = (delayMs * 2).coerceAtMost(120_000L)
                description
            } finally {
                // The identity check clears the field only if no other connection has replaced
                // this one meanwhile.
                if (service.connection === connected) service.connection = null
            }
            if (!currentCoroutineContext().isActive) return
            service.pendingFlow.value = StatusMessage(4, "Reconnecting", "$reason · in ${delayMs / 1000} s")
            delay(delayMs)
        }
    }
}
