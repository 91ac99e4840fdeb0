/*
 * Feeds tag-0 settings mappings, minus consecutive repeats, into ChannelActions with tag 0.
 */
package app.aprs2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class FriendsPrefetcher(private val g: ChatSession) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val session = g.settingsRepository.settings
        MappingFlow(session, 0).distinctUntilChanged().collect(ChannelActions(g, 0))
    }
}
