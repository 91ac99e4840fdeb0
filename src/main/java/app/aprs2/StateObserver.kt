/*
 * Collects the beacon DAO's channel flow for as long as it emits.
 */
package app.aprs2

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Publishes the derived state whenever the channel flow changes. */
class StateObserver(
    private val service: RadioSession,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Only the list's size is compared, so content changes that keep the count the same
        // publish nothing.
        service.beaconDao.channelFlow
            .map { it.size }
            .distinctUntilChanged()
            .collect { RadioSession.publishState(service) }
    }
}
