/*
 * Calls syncObjects, then sleeps an hour, while the passed scope is active, so the first sync runs
 * immediately.
 */
package app.aprs2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/**
 * Syncs the objects right away and then every hour; a failed sync waits for
 * the next round.
 */
class HourlyBeaconLoop(
    private val service: RadioSession,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // A thrown error is swallowed here, so one failed sync never ends the loop.
            runCatching { service.syncObjects() }
            delay(3_600_000L)
        }
    }
}
