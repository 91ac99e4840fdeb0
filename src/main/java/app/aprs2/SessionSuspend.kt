/*
 * The session's suspend functions as the Kotlin files call them. syncObjects, trimHistory,
 * sendIfDue and sendInfo (a heard packet: processPacket) are ChatSession's static methods in their
 * compiled form, handed this coroutine's continuation, and so is refreshRadio (a radio's state);
 * refreshFriends and cleanFriends read the friends table.
 */
package app.aprs2

import android.location.Location
import app.aprs.Friend
import app.aprs.store.Ax25Frame
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

suspend fun ChatSession.syncObjects() {
    suspendCoroutineUninterceptedOrReturn<Unit> { ChatSession.syncObjects(this, it) }
}

suspend fun ChatSession.trimHistory() {
    suspendCoroutineUninterceptedOrReturn<Unit> { ChatSession.trimHistory(this, it) }
}

suspend fun ChatSession.sendIfDue(location: Location) {
    suspendCoroutineUninterceptedOrReturn<Unit> { ChatSession.sendIfDue(this, location, it) }
}

/** A heard packet from the requests queue: (frame, "RF" or "IS"). */
suspend fun ChatSession.sendInfo(frame: Ax25Frame, via: String) {
    suspendCoroutineUninterceptedOrReturn<Unit> { ChatSession.processPacket(this, frame, via, it) }
}

/** What a radio-protocol radio says about itself, read over link (ChatSession.refreshRadio). */
suspend fun ChatSession.refreshRadio(link: RadioLink) {
    suspendCoroutineUninterceptedOrReturn<Unit> { ChatSession.refreshRadio(this, link, it) }
}

/** Reads the friends table into friends once. */
suspend fun ChatSession.refreshFriends() {
    friends.value = beaconDao.getFriends().first()
}

/** Removes friend entries whose call is blank. */
suspend fun ChatSession.cleanFriends() {
    for (item in beaconDao.getFriends().first() as List<*>) {
        val friend = item as Friend
        if (friend.call.isBlank()) beaconDao.deleteFriend(friend.call)
    }
}
