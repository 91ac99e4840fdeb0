/*
 * Reshapes each upstream value by tag before emitting it downstream. Tags 0 to 2 pull chosen
 * Settings fields into a Pair or List. Any other tag expands a friend list into call patterns.
 */
package app.aprs2

import app.aprs.Friend
import app.aprs2.data.Settings
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FriendMappingFlow(private val flowCollector: FlowCollector<Any?>, private val tag: Int) : f2.e_2 {
    /** emit in its compiled form, under the names the Java continuations call it by (b, run). */
    override fun b(value: Any?, completion: J1.d_2?): Any? = run(value, completion)

    @Suppress("UNCHECKED_CAST")
    fun run(value: Any?, completion: Continuation<*>?): Any? =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    override suspend fun emit(value: Any?) {
        when (tag) {
            // Each branch casts without checking, so a value of the wrong type throws
            // ClassCastException.
            0 -> flowCollector.emit(Pair((value as Settings).filterText, value.filterEnabled))
            1 -> flowCollector.emit(listOf((value as Settings).beaconComment, value.beaconInterval, value.beaconSymbol, value.beaconLatitude, value.beaconLongitude, value.beaconPath, value.beaconMinInterval, value.beaconMaxInterval, value.beaconStatus, value.beaconSpeedLow, value.beaconSpeedHigh))
            2 -> flowCollector.emit(listOf((value as Settings).serverHost, value.passcode, value.callsign, value.serverPort))
            else -> {
                val friendsList = value as List<*>
                val destination = ArrayList<String>()
                for (item in friendsList) {
                    val friendRecord = item as Friend
                    val callMask = friendRecord.call.trim().uppercase()
                    // Example: call " n0call " with exactMatch false gives N0CALL and N0CALL-*.
                    // N0CALL-9, or any exact match, adds only itself.
                    destination.addAll(if (friendRecord.exactMatch || callMask.contains('-')) listOf(callMask) else listOf(callMask, "$callMask-*"))
                }
                flowCollector.emit(G1.m_2.d0(destination))
            }
        }
    }
}
