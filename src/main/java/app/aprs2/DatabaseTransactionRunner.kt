/*
 * Upserts one friend record through the session's DAO, suspending until the write returns.
 */
package app.aprs2

import app.aprs.Friend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the given friend through the session's DAO.
 */
class DatabaseTransactionRunner(
    private val session: ChatSession,
    private val friend: Friend,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        session.beaconDao.upsertFriend(friend)
    }
}
