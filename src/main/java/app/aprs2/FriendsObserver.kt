/*
 * Collects settings mapped with tag 2, skipping consecutive repeats, and hands each new value to
 * ChannelActions with tag 2.
 */
package app.aprs2

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FriendsObserver(private val g: ChatSession, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val r = g.settingsRepository
        val flow = r.settings
        MappingFlow(flow, 2).distinctUntilChanged().collect(ChannelActions(g, 2))
    }
}
