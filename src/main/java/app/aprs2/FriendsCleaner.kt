/*
 * Runs the session's friend cleanup once and suspends until it returns.
 */
package app.aprs2

class FriendsCleaner(private val g: ChatSession) {
    suspend fun run() {
        g.cleanFriends()
    }
}
