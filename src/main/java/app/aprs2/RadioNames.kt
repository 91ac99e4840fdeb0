/*
 * Names the Kotlin radio files give classes and members that other files hold under other names:
 * RadioLink's protocol is a ProtocolType, its loggers are ConnectCallbacks (the session's
 * dispatcher: kind 1 hands a frame on as an "RF" packet, kind 2 posts a status line), the link is
 * a PacketChannel (the session's live link), and the radio-protocol link (BenshiLink) is RadioLink
 * itself. Transport's connect and receive take their continuation last; the suspend forms below
 * hand the caller's on.
 */
package app.aprs2

import app.aprs.store.AprsDataHelper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias ActiveSessionRef = PacketChannel
typealias ProtocolKind = ProtocolType
typealias Logger = ConnectCallback
typealias BenshiLink = RadioLink

/** A holder's value under the name RadioLinkSession uses (FrameBuffer). */
var AprsDataHelper.data: Any?
    get() = value
    set(v) {
        value = v
    }

/** The link's log under the name RadioLinkSession uses. */
val RadioLink.logger: Logger get() = log

/** Transport.connect as a suspend call. */
suspend fun Transport.connect() {
    suspendCoroutineUninterceptedOrReturn<Any?> { connect(L1.c_2.adapt(it)) }
}

/** Transport.receive as a suspend call: every chunk goes to decoder until the link ends. */
suspend fun Transport.receive(decoder: FrameDecoder) {
    suspendCoroutineUninterceptedOrReturn<Any?> { receive(decoder, L1.c_2.adapt(it)) }
}

/** A line of the channel scan (RfcommChannelProbe) added to the diagnostics report (kind 1). */
fun ServiceActionLambda.append(text: String) {
    invoke(text)
}
