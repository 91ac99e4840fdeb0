/*
 * Calls trimHistory and sendIfDue with the last position, then sleeps three seconds, for as long
 * as the passed scope stays active.
 */
package app.aprs2

import android.location.Location
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/**
 * Trims the session's history every three seconds while the scope is active;
 * a failed round is ignored.
 */
class KeepAliveLoop(
    private val service: RadioSession,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The loop checks the passed scope, not the calling coroutine, and stops at most one sleep
        // after it ends.
        while (scope.isActive) {
            runCatching { service.trimHistory() }
            // Beacons are kept by time: the last position goes out again when one is due
            (service.location.value as Location?)?.let { runCatching { service.sendIfDue(it) } }
            delay(3_000)
        }
    }
}
