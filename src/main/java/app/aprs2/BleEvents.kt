/*
 * The GATT events of a Bluetooth LE link. GattCallback puts one object per step on
 * BleTransport.incomingData, so the waits in BleTransport.connect (ServiceProducerLoop,
 * ServiceRetryLoop, ServiceDrainLoop, ServiceSenderLoop) can tell which step finished:
 * FailedResult when the link is up, Message when the services are discovered, an Mtu with the
 * negotiated MTU, CallsignEntry when the notify descriptor is written and an Rssi with a signal
 * reading. A drop is put there as the exception that ends the wait.
 */
package app.aprs2

import kotlinx.coroutines.channels.Channel

object FailedResult

object Message

object CallsignEntry

class Rssi(@JvmField val value: Int)

typealias StoppedResult = FailedResult
typealias ServiceReply = Mtu
typealias EventEmitter = BleTransport

/** The events in the order they came; each wait takes them one by one and skips the others. */
class GattEvents {
    private val events = Channel<Any>(Channel.UNLIMITED)

    fun offer(event: Any): Boolean = events.trySend(event).isSuccess

    /** The next event (waits for it). */
    suspend fun x(): Any = events.receive()
}

/** The channel of notifications from the radio. */
internal val BleTransport.outgoing get() = rx

/** The channel of write results (0 is success). */
internal val BleTransport.incoming get() = writeAcks
