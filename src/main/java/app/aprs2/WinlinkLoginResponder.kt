/*
 * Marks the session connected and looks for a login challenge among the last hour's incoming
 * messages from the peer. It answers the challenge with letters of the saved password. Without a
 * challenge or a password it sends "L" instead. When the password is too short for the requested
 * positions, it only posts a status.
 */
package app.aprs2

import app.aprs.store.RadioText

/**
 * Sends the saved password to Winlink when it offers a password challenge.
 */
class WinlinkLoginResponder(
    private val session: ChatSession,
    private val peer: String,
) {
    suspend fun respond() {
        session.connected = true

        // Looks back one hour (60 × 60 × 1000 = 3,600,000 ms) and takes at most 10 messages.
        val messages = session.beaconDao.recentIncoming(
            peer,
            System.currentTimeMillis() - 60L * 60 * 1000,
            10
        )
        val texts = messages.map { it.text }
        var digits: List<Int>? = null
        for (text in texts) {
            // The first text without "invalid login" is taken as the challenge and ends the loop,
            // whatever parseDigits returns for it.
            if (!text.contains("invalid login", ignoreCase = true)) {
                digits = RadioText.parseDigits(text)
                break
            }
            // An "invalid login" reply carrying the number 0 ends the search without a challenge
            if (RadioText.parseNumber(text) == 0) break
        }

        val password = session.aprsEncoder.loadWinlinkPassword()
        // A null digits list means no challenge text was found before the loop ended or the
        // messages ran out.
        if (digits == null || password.isNullOrEmpty()) {
            session.sendMessage(peer, "L")
            return
        }

        val answer = RadioText.buildPasswordChallenge(password, digits)
        if (answer == null) {
            session.postStatus("Winlink asked for password letters $digits, but the saved password is too short")
            return
        }

        session.postStatus("Answering Winlink's waiting login challenge")
        session.sendMessage(peer, answer)
        // Stores the time of the answer on the session and then zeroes lastBeaconTime.
        session.challengeAnswerTime = System.currentTimeMillis()
        session.lastBeaconTime = 0
    }
}
