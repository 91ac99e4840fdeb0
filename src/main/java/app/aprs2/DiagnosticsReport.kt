/*
 * Builds the report line by line and publishes the growing list to diagnosticsFlow after each
 * addition, so viewers see progress. It stops early when no radio device can be resolved. It then
 * adds link, device, settings, channel, beacon, battery and status lines, but only for the parts
 * of deviceState that are present. For Bluetooth Classic radios it finally cancels audio, closes
 * the modem, scans channels on the IO dispatcher and asks the session to reconnect.
 */
package app.aprs2

import android.bluetooth.BluetoothManager
import android.os.Build
import app.aprs.store.RadioChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reports what a problem report needs: which radio and link, what the radio
 * says about itself and which channel carries APRS. Over Bluetooth Classic it
 * then scans the radio's channels and reconnects.
 */
class DiagnosticsReport(
    private val service: RadioSession,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    companion object {
        /** One report line as the Java callers add it (the channel scan's callback, ServiceActionLambda 1). */
        @JvmStatic
        fun appendLine(report: MutableList<String>, service: ChatSession, text: String) {
            report.add(text)
            service.diagnosticsFlow.value = report.toList()
        }
    }

    private suspend operator fun invoke() {
        val report = ArrayList<String>()
        // Every line is published right away, as a copy of the lines so far.
        fun line(text: String) {
            report.add(text)
            // A fresh copy is published each time, so the list already published is not changed by
            // later additions.
            service.diagnosticsFlow.value = report.toList()
        }
        val s = service.getSettings()
        line("APRS++ 1.0.4 · protocol ${s.protocol} · ${s.radioKind} · " +
                "Android ${Build.VERSION.RELEASE} · ${Build.MANUFACTURER} ${Build.MODEL}")

        val adapter = service.context.getSystemService(BluetoothManager::class.java)?.adapter
        // getRemoteDevice throws on a malformed address. That case and a missing adapter both end
        // the report at "No radio chosen".
        val radio = runCatching { adapter?.getRemoteDevice(s.radioAddress) }
            .getOrNull() ?: run {
            line("No radio chosen"); return
        }
        line("Radio: ${radio.name} ${radio.address} bond=${radio.bondState} type=${radio.type}")
        line("Services: ${radio.uuids?.joinToString { it.uuid.toString() } ?: "none cached"}")

        // State of the live link.
        val modem = service.activeModem
        if (modem is RadioLink) {
            line("Live link mode: ${modem.mode}")
            line("First bytes: ${BytesFormat.formatBytes(128, modem.buffer.toByteArray())}")
        }

        val ds = service.deviceState.value as RadioInfo?
        ds?.dev?.let { d ->
            line("Radio: vendor ${d.vendorId} product ${d.productId} hw ${d.hwVer} " +
                    "firmware ${d.softVer}, ${d.channelCount} channels")
        }
        ds?.settings?.let { f ->
            val squelch = f.readBits(12, 4)
            val kiss = if (f.readBits(70, 1) == 1) "on" else "off"
            // Raw values count tens of milliseconds, so a stored 30 reads as 300 ms.
            val txDelay = f.readBits(96, 8) * 10
            val tail = f.readBits(104, 8) * 10
            // The stored index counts from zero and is shown counting from one. With no index the
            // text reads "current".
            val dataBand = f.readChannelIndex()?.plus(1) ?: "current"
            line("Settings: squelch $squelch, KISS TNC $kiss, KISS TX delay " +
                    "$txDelay ms, tail $tail ms, data channel $dataBand")
        }
        ds?.settings?.let { f ->
            line(
                "Audio: mic gain ${f.readBits(20, 3)}/7, noise suppression " +
                        (if (f.readBits(120, 1) == 1) "ON" else "off") + ", VOX " +
                        (if (f.readBits(112, 1) == 1) "on" else "off")
            )
        }
        // The channel chosen under "Send APRS on", else the one the radio is tuned to.
        val aprs = service.aprsChannel()
        (if (aprs == null) ds?.currentChannel() else ds?.channels?.firstOrNull { (it as RadioChannel).channelIndex == aprs } as RadioChannel?)?.let { ch ->
            line("APRS goes out on: ${ch.describe()}" +
                    (if (ch.txDisabled) " — TX DISABLED" else "") +
                    (if (!ch.isAprsFrequency) " — not an APRS frequency" else ""))
            // Only %.4f is a format placeholder, since the templates are filled in first.
            // Locale.US keeps a dot as the decimal point, so 145500000 Hz prints as 145.5000.
            line(String.format(Locale.US,
                    "That channel: ${if (ch.wide) "wide" else "NARROW"}, " +
                    "${if (ch.highPower) "high" else if (ch.mediumPower) "medium" else "low"} " +
                    "power, pre/de-emphasis ${if (ch.emphasisBypass) "bypassed" else "normal"}" +
                    ", TX %.4f MHz", ch.txFrequencyHz / 1_000_000.0))
        }
        ds?.bss?.let { bss ->
            line("Radio's own beacon: format ${if (bss.aprsFormat) "APRS" else "BSS"}, " +
                    "${bss.callsign}-${bss.ssid}, sharing " +
                    if (bss.shareLocation) "on" else "off")
        }
        ds?.batteryPct?.let { line("Battery: ${it.toInt()}%") }
        ds?.status?.let { st ->
            line("Status: ${if (st.inTx) "transmitting" else if (st.inRx) "receiving" else "idle"}" +
                    ", squelch ${if (st.squelchOpen) "open" else "closed"}" +
                    ", GPS ${if (st.gpsLocked) "locked" else "no fix"}" +
                    ", channel ${st.channel + 1}")
        }

        // BLE links end the report here without disconnecting anything.
        if (s.radioTransport == "ble") {
            line("Channel scan is for Bluetooth Classic only."); return
        }
        line("Scanning channels (disconnects the radio for a minute)…")
        // The live link is dropped first, as the line above warns, and given 1.5 s before the scan
        // starts.
        service.audioJob?.cancel()
        service.activeModem?.close()
        delay(1500)
        val benshi = s.protocol == "benshi"
        withContext(Dispatchers.IO) { RfcommChannelProbe(6, ServiceActionLambda(report, 1, service), radio, benshi)() }
        line("Done. Reconnecting.")
        // Reconnect is requested only after the scan returns normally; a thrown scan error skips
        // it.
        service.reconnect()
    }
}
