/*
 * Collects settings mapped with tag 2, skipping consecutive repeats, and hands each new value to
 * ChannelActions with tag 2.
 */
package app.aprs2

import kotlinx.coroutines.flow.distinctUntilChanged

class FriendsObserver(private val g: ChatSession) {
    suspend fun run() {
        val r = g.settingsRepository
        val flow = r.settings
        MappingFlow(flow, 2).distinctUntilChanged().collect(ChannelActions(g, 2))
    }
}
