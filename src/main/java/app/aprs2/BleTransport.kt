/*
 * Connects to a radio over Bluetooth LE and moves frames both ways, using either the KISS GATT
 * service or the radio-protocol service. connect() must run first: it waits for the link,
 * discovers services, negotiates the MTU, picks the write characteristic and turns on
 * notifications. write() sends frames from the caller's thread, and waits for each acknowledgement
 * on writeAcks when the characteristic takes writes with response. receive() drains rx until the
 * session deferred is completed, and close() completes it. The GattCallback is built with this
 * transport, and it shares the public channels and deferreds.
 */
package app.aprs2

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.bluetooth.BluetoothStatusCodes
import android.content.Context
import android.os.Build
import app.aprs2.channels.DataChannel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.io.IOException
import java.util.UUID

/**
 * A Bluetooth LE transport to a radio. It speaks either plain KISS over the KISS service, or the
 * radio protocol, whose frames carry a 4-byte `ff 01 00 len` header.
 */
class BleTransport(
	private val context: Context,
	private val device: BluetoothDevice,
	private val withRadioProtocol: Boolean,
) : Transport {
	/**
	 * The UUID pairs below are chosen by pickChars() according to withRadioProtocol.
	 */
	companion object {
		// Radio-protocol GATT service (PAN_UUID) with its write (SPP_UUID) and
		// notify (NAP_UUID) characteristics.
		val SPP_UUID: UUID = UUID.fromString("00001101-d102-11e1-9b23-00025b00a5a5")
		val NAP_UUID: UUID = UUID.fromString("00001102-d102-11e1-9b23-00025b00a5a5")
		val PAN_UUID: UUID = UUID.fromString("00001100-d102-11e1-9b23-00025b00a5a5")

		// KISS GATT service + its write and notify characteristics.
		val KISS_SERVICE_UUID: UUID = UUID.fromString("00000001-ba2a-46c9-ae49-01b0961f68bb")
		val KISS_WRITE_UUID: UUID = UUID.fromString("00000002-ba2a-46c9-ae49-01b0961f68bb")
		val KISS_NOTIFY_UUID: UUID = UUID.fromString("00000003-ba2a-46c9-ae49-01b0961f68bb")
		/**
		 * This is the standard Client Characteristic Configuration descriptor, which is written to
		 * turn notifications or indications on.
		 */
		val CCCD_UUID: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
	}

	private var gatt: BluetoothGatt? = null
	private var writeChar: BluetoothGattCharacteristic? = null
	/**
	 * Each write carries at most mtu - 3 bytes, because 3 bytes go to the ATT header. With the
	 * default of 23, a chunk holds 20 bytes.
	 */
	private var mtu = 23 // default until negotiated

	/**
	 * Unlimited capacity keeps incoming payloads queued until receive() picks them up.
	 */
	val rx = Channel<ByteArray>(Channel.UNLIMITED)

	val writeAcks = Channel<Int>(Channel.UNLIMITED)

	// Connection-state updates from the GATT callback. CONFLATED so readers always see the latest state.
	val stateCh = Channel<Int>(Channel.CONFLATED)

	/**
	 * Holds the reason the session ended. Once it is completed, receive() stops and throws with
	 * that reason.
	 */
	@JvmField val session = CompletableDeferred<String>()

	private val callback = GattCallback(this)

	/**
	 * Where GattCallback puts what the radio sends: notifications go to rx, write results to
	 * writeAcks, and the other GATT events (see GattEvents) to incomingData.
	 */
	@JvmField val outgoingData: DataChannel = DataChannel.wrap(rx)
	@JvmField val connectionState: DataChannel = DataChannel.wrap(writeAcks)
	@JvmField val incomingData = GattEvents()

	/**
	 * The MTU shown is only the negotiated value after connect() has run.
	 */
	override fun describe(): String =
		"Bluetooth LE (${if (withRadioProtocol) "radio protocol" else "KISS"}, MTU $mtu)"

	/**
	 * Write [frame] to the radio. The KISS path chunks it to the MTU; the radio-protocol path
	 * drops the 4-byte header and sends the rest in one write.
	 */
	@SuppressLint("MissingPermission")
	@Synchronized
	override fun write(frame: ByteArray) {
		val g = gatt ?: throw IOException("Not connected")
		val ch = writeChar ?: throw IOException("Not connected")
		val frames = if (withRadioProtocol) {
			// The frame must hold at least 4 bytes, or copyOfRange throws.
			listOf(frame.copyOfRange(4, frame.size))
		} else {
			// With an MTU of 247, a 500-byte frame goes out as 244, 244 and 12 bytes. An empty
			// frame produces no writes.
			frame.asList().chunked(mtu - 3).map { it.toByteArray() }
		}
		for (bytes in frames) {
			// Write with response is used whenever the characteristic allows it, and write without
			// response otherwise.
			val writeType = if (ch.properties and BluetoothGattCharacteristic.PROPERTY_WRITE != 0) {
				BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT // withResponse
			} else {
				BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
			}
			// From API 33 the call returns a status code. Older versions return a boolean and read
			// the type and value set on the characteristic.
			val ok = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				g.writeCharacteristic(ch, bytes, writeType) == BluetoothStatusCodes.SUCCESS
			} else {
				@Suppress("DEPRECATION")
				run {
					ch.writeType = writeType
					ch.value = bytes
					g.writeCharacteristic(ch)
				}
			}
			if (!ok) throw IOException("BLE write refused")
			// A write with response waits for its acknowledgement before the next chunk.
			if (writeType == BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT) {
				// This blocks the calling thread until an acknowledgement arrives or the session
				// ends. Sending the next chunk earlier could be refused while a write is pending.
				val status = runBlocking {
					select<Int> {
						writeAcks.onReceive { it }
						session.onAwait { throw IOException("BLE $it") }
					}
				}
				if (status != BluetoothGatt.GATT_SUCCESS) throw IOException("BLE write failed: $status")
			}
		}
	}

	@SuppressLint("MissingPermission")
	suspend fun receive(deliver: (frame: ByteArray, len: Int) -> Unit) {
		while (!session.isCompleted) {
			// The 1-second timeout lets the loop check session again even when no data arrives.
			var frame = withTimeoutOrNull(1000) { rx.receive() } ?: continue
			// The radio protocol gets its `ff 01 00 len` header back.
			if (withRadioProtocol) {
				// A 10-byte payload gets ff 01 00 06 prepended, so 14 bytes are delivered. A
				// payload shorter than 4 bytes gets a length byte of 0.
				frame = byteArrayOf(-1, 1, 0, (frame.size - 4).coerceAtLeast(0).toByte()) + frame
			}
			deliver(frame, frame.size)
		}
		// After close() this throws "BLE closed".
		throw IOException("BLE ${session.await()}")
	}

	@SuppressLint("MissingPermission")
	override fun close() {
		// runCatching lets close() run at any point, even during a failed connect. Completing the
		// deferred a second time is a no-op.
		runCatching { gatt?.disconnect() }
		runCatching { gatt?.close() }
		gatt = null
		// Completing the session ends receive().
		session.complete("closed")
	}

	@SuppressLint("MissingPermission")
	suspend fun connect() {
		val g = device.connectGatt(
			context,
			false,
			callback,
			BluetoothDevice.TRANSPORT_LE,
		) ?: error("BLE not available")
		gatt = g

		try {
			// Phase 1: GATT connect + service discovery.
			withTimeout(20_000) {
				// Events before the connection are skipped; a drop before it ends the wait.
				ServiceProducerLoop(this@BleTransport)()
			}
			g.discoverServices()
			withTimeout(15_000) { ServiceRetryLoop(this@BleTransport)() }

			// Phase 2: MTU.
			g.requestMtu(247)
			// If the radio does not answer within 5 s, the transport falls back to the default of
			// 23.
			mtu = withTimeoutOrNull(5_000) { ServiceDrainLoop(this@BleTransport)() }?.value ?: 23

			// Phase 3: service and characteristics (see pickChars).
			val (serviceId, writeCharId, notifyCharId) = pickChars()
			// The error lists every discovered service UUID, to help diagnose a radio in the wrong
			// mode.
			val svc = g.getService(serviceId) ?: error(buildString {
				append("The radio has no ")
				append(if (withRadioProtocol) "radio-protocol" else "KISS")
				append(" BLE service. Services: ")
				g.services.joinTo(this, transform = { it.uuid.toString() })
			})
			writeChar = svc.getCharacteristic(writeCharId)
				?: error("BLE write characteristic missing")

			// Phase 4: subscribe to the notify char and wait for the CCCD write to complete.
			val notifyChar = svc.getCharacteristic(notifyCharId)
				?: error("BLE notify characteristic missing")
			g.setCharacteristicNotification(notifyChar, true)
			// Without a CCCD, subscription goes ahead without waiting for a descriptor write.
			notifyChar.getDescriptor(CCCD_UUID)?.let { cccd ->
				val value = if (notifyChar.properties and BluetoothGattCharacteristic.PROPERTY_INDICATE != 0)
					BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
				else BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
					g.writeDescriptor(cccd, value)
				} else {
					@Suppress("DEPRECATION")
					run {
						cccd.value = value
						g.writeDescriptor(cccd)
					}
				}
				withTimeout(5_000) { ServiceSenderLoop(this@BleTransport)() }
			}
		} catch (e: Exception) {
			// Any failure releases the GATT and completes the session before rethrowing.
			close()
			throw e
		}
	}

	/** Transport.connect in its compiled form (continuation last): runs connect. */
	override fun connect(completion: J1.d_2): Any? = suspend { connect() }.startCoroutineUninterceptedOrReturn(completion)

	/** Transport.receive in its compiled form: runs receive with decoder as the callback. */
	override fun receive(decoder: FrameDecoder, completion: J1.d_2): Any? =
		suspend { receive { frame, len -> decoder.invoke(frame, len) } }.startCoroutineUninterceptedOrReturn(completion)

	/** The signal strength of the link (GattCallback hands the reading on as an Rssi event). */
	@SuppressLint("MissingPermission")
	suspend fun readRssi(): Rssi {
		val g = gatt ?: throw IOException("Not connected")
		if (!g.readRemoteRssi()) throw IOException("RSSI read refused")
		while (true) {
			val event = incomingData.x()
			if (event is Exception) throw event
			if (event is Rssi) return event
		}
	}

	/** The three GATT UUIDs for the handshake: service, write and notify characteristic. */
	private fun pickChars(): Triple<UUID, UUID, UUID> = if (withRadioProtocol) {
		Triple(PAN_UUID, SPP_UUID, NAP_UUID)
	} else {
		Triple(KISS_SERVICE_UUID, KISS_WRITE_UUID, KISS_NOTIFY_UUID)
	}
}
