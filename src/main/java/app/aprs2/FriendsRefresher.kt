/*
 * Runs the session's friend refresh once and suspends until it finishes.
 */
package app.aprs2

class FriendsRefresher(private val g: ChatSession) {
    suspend fun run() {
        g.refreshFriends()
    }
}
