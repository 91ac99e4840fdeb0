/*
 * Moves pending friend calls from settings into the friends table and removes them from the
 * pending set. It then collects the friends list through ChannelActions with tag 3.
 */
package app.aprs2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FriendCallQueryCoroutine(private val g: ChatSession, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val dao = g.getBeaconDao()
        val settings = g.getSettings()
        val seen = settings.pendingFriends
        if (seen.isNotEmpty()) {
            // Move every pending call that is not in the friends table yet into it
            for (callMask in seen) {
                val upper = callMask.uppercase()
                val row = dao.findFriend(upper)
                // The lookup uses the uppercased call, but the call is stored as it was entered.
                if (row == null) {
                    g.addFriend(callMask, "", false)
                }
            }
            // The handled calls leave the pending set only after every call has been checked.
            g.settingsRepository.update { it.copy(pendingFriends = it.pendingFriends - seen) }
        }
        dao.getFriends().collect(ChannelActions(g, 3))
    }
}
