/*
 * Sends AX.25 frames to a radio in one of two ways. In KISS mode send escapes a frame and writes
 * it at once. In Benshi mode it queues the frame for sendLoop, which splits it into fragments and
 * sends each as command 31 through request. request writes the command, registers a deferred in
 * pending under its command number and waits for the reply. close cancels any deferred still
 * waiting.
 */
package app.aprs2

import app.aprs.store.AprsParser
import app.aprs.store.DevInfo
import app.aprs.store.Ax25Frame
import app.aprs.store.RadioMessage
import app.maps.DownloadAction
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.io.ByteArrayOutputStream
import java.util.concurrent.ConcurrentHashMap

/**
 * Talks to a TNC: sends frames either KISS-encoded straight to the transport
 * or, in Benshi mode, split into command packets that the radio acknowledges.
 */
class RadioLink(
  @JvmField val port: Transport,
  @JvmField val useBenshi: Boolean,
  @JvmField val traceLog: Logger,
  @JvmField val log: Logger,
  @JvmField val config: DownloadAction,
  /** Channel to send on, or null to leave it to the radio. */
  private val channel: ValueSource<Int?>,
  /** While this reports true, sending waits (for up to 10s). */
  private val sendAllowed: ValueSource<Boolean>,
) : ActiveSessionRef {
  /**
   * request returns null while this is false, and isOpen reports it.
   */
  @Volatile var ready = false
  @Volatile var closed = false
  /** Whether a non-success send status was already logged, so it is reported only once. */
  @Volatile private var statusReported = false

  /** Frames queued for sending in Benshi mode. */
  private val outbox = Channel<ByteArray>(Channel.UNLIMITED)

  /** Framing used for outgoing frames. */
  @Volatile var mode: ProtocolKind = if (useBenshi) ProtocolKind.BENSHI else ProtocolKind.KISS

  @JvmField val buffer = ByteArrayOutputStream()

  /** In-flight request/response commands awaiting a device reply. */
  @JvmField val pending = ConcurrentHashMap<Int, CompletableDeferred<RadioMessage?>>()

  /**
   * Allows only one request at a time, so a pending entry for a command number is never
   * overwritten by a concurrent request.
   */
  private val mutex = Mutex()

  /** Sends queued frames one by one, each split into packets of up to 50 bytes. */
  suspend fun sendLoop() {
    for (ax25 in outbox) {
      var waited = 0
      // Polls every 200ms while sending is held back, at most 50 times, then sends anyway.
      while (sendAllowed.get() && waited < 10_000) {
        delay(200L)
        waited += 200
      }
      val channelNo = channel.get()
      // A 120-byte frame gives chunks of 50, 50 and 20 bytes, so three packets.
      val chunks = ax25.toList().chunked(50)
      val packets = chunks.mapIndexed { index, chunk ->
        // Header: bit 7 marks the last fragment, bit 6 a trailing channel byte, bits 0-5 the fragment index.
        val header = ((if (index == chunks.lastIndex) 0x80 else 0) or
          (if (channelNo != null) 0x40 else 0) or (index and 0x3f)).toByte()
        byteArrayOf(header) + chunk.toByteArray() +
          (if (channelNo != null) byteArrayOf(channelNo.toByte()) else ByteArray(0))
      }
      for (packet in packets) {
        // The status is the reply's first byte. It is null on timeout, on an empty reply, or when
        // not ready.
        val status = request(31, packet)?.firstOrNull()?.toInt()
        if (status == null) {
          log.log("Radio didn't answer while sending a packet")
          // Drops the remaining fragments of this frame; the loop goes on with the next queued
          // frame.
          break
        }
        if (status != 0 && !statusReported) {
          statusReported = true
          val names = listOf(
            "SUCCESS", "NOT_SUPPORTED", "NOT_AUTHENTICATED",
            "INSUFFICIENT_RESOURCES", "AUTHENTICATING", "INVALID_PARAMETER",
            "INCORRECT_STATE", "IN_PROGRESS",
          )
          // Codes outside 0..7 are shown as "status N".
          val statusName = if (status >= 0 && status < names.size) names[status] else "status $status"
          // Shown one-based, so channel 0 is logged as 1.
          val channelText: Any = if (channelNo != null) channelNo + 1 else "not given"
          log.log(
            "Radio answers " + statusName + " when sending (channel " + channelText +
              "); it still transmits, so the app carries on. A digipeater repeating you confirms it."
          )
        }
      }
    }
  }

  override fun isOpen(): Boolean = ready

  override fun send(frame: Ax25Frame) {
    val bytes = frame.encode()
    if (mode == ProtocolKind.BENSHI) {
      // The outbox is unlimited, so this never waits; sendLoop picks the frame up.
      outbox.trySend(bytes)
    } else {
      // KISS: FEND, data frame on port 0, escaped payload, FEND.
      val stream = ByteArrayOutputStream(bytes.size + 8)
      stream.write(0xC0)
      stream.write(0)
      for (b in bytes) {
        val value = b.toInt() and 0xff
        // 0xC0 becomes DB DC and 0xDB becomes DB DD, so bytes C0 41 go out as C0 00 DB DC 41 C0.
        if (value != 0xC0) {
          if (value != 0xDB) {
            stream.write(value)
          } else {
            stream.write(0xDB)
            stream.write(0xDD)
          }
        } else {
          stream.write(0xDB)
          stream.write(0xDC)
        }
      }
      stream.write(0xC0)
      port.write(stream.toByteArray())
    }
  }

  override fun close() {
    // Becomes true once close runs on a link that was ready, and stays true.
    closed = ready || closed
    ready = false
    port.close()
    for (waiter in pending.values) {
      // Wakes requests blocked in await instead of leaving them until their timeout.
      waiter.cancel()
    }
  }

  /**
   * Sends a Benshi command and waits for its reply; returns the reply payload,
   * or null when not in Benshi mode, not ready, or no reply came in time.
   */
  companion object {
    /**
     * Asks the radio what it is (command 4): its vendor and product ids, hardware and firmware
     * versions and how many channels it has. Null when it does not answer or the answer is not
     * a success.
     */
    @JvmStatic
    suspend fun read(link: RadioLink): DevInfo? {
      val reply = link.request(4, AprsParser.prefixThree) ?: return null
      return DevInfo.parse(reply)
    }
  }

  @JvmName("transact")
  suspend fun request(command: Int, body: ByteArray = ByteArray(0), timeoutMs: Long = 3000L): ByteArray? {
    if (!useBenshi || !ready) {
      return null
    }
    mutex.withLock {
      val reply = CompletableDeferred<RadioMessage?>()
      pending[command] = reply
      try {
        withContext(Dispatchers.IO) {
          // The frame is FF 01 00 <body length>, then 00 02 and the command as two big-endian
          // bytes, so command 31 gives FF 01 00 <n> 00 02 00 1F (AprsParser.buildPacket).
          port.write(AprsParser.buildPacket(command, body))
        }
        return withTimeoutOrNull(timeoutMs) { reply.await() }?.payload
      } finally {
        // Runs on return, timeout and cancellation alike, so no stale waiter is left behind.
        pending.remove(command)
      }
    }
  }
}
