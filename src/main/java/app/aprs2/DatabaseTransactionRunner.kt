/*
 * Upserts one friend record through the session's DAO, suspending until the write returns.
 */
package app.aprs2

import app.aprs.Friend

/**
 * Saves the given friend through the session's DAO.
 */
class DatabaseTransactionRunner(
    private val session: ChatSession,
    private val friend: Friend,
) {
    suspend fun run() {
        session.beaconDao.upsertFriend(friend)
    }
}
