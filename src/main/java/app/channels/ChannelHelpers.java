/*
 * Radio channel records as the radio's protocol sends them (the reply to a channel read, after its
 * status byte): channel id (8 bits), TX modulation (2) and TX frequency in Hz (30), RX modulation
 * (2) and RX frequency (30), TX and RX sub-audio (16 each), then one bit each for scan, TX at high
 * power, talk-around, wide bandwidth, pre/de-emphasis bypass, sign, TX at medium power and TX
 * disabled, four more flags and four spare bits, and the name in the last 10 bytes. Screen lists
 * the channels the radio of the app's session has sent.
 */
package app.channels;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.aprs.store.BitFrame;
import app.aprs.store.RadioChannel;
import app.aprs2.RadioInfo;
import app.aprs2.RadioSession;
import app.maps.ComposableInvoker;
import app.ui.SettingsScreensKt;

import java.nio.charset.StandardCharsets;

public final class ChannelHelpers {
    /** Bytes in one channel record. */
    static final int RECORD_BYTES = 25;

    private ChannelHelpers() {
    }

    /** The channel a record describes, or null when data is too short to be one. */
    public static RadioChannel parseChannel(byte[] data) {
        if (data.length < RECORD_BYTES) {
            return null;
        }
        BitFrame bits = new BitFrame(data);
        int end = 25;
        while (end > 15 && (data[end - 1] == 0 || data[end - 1] == ' ')) {
            end--;
        }
        String name = new String(data, 15, end - 15, StandardCharsets.UTF_8);
        return new RadioChannel(bits.readBits(0, 8), bits.readBits(10, 30), bits.readBits(42, 30),
                bits.readBits(111, 1) == 1, name, bits.readBits(107, 1) == 1, bits.readBits(105, 1) == 1,
                bits.readBits(110, 1) == 1, bits.readBits(108, 1) == 1);
    }

    /** The radio's channels, as the radio of the app's session sent them (name, frequencies, power). */
    public static void Screen(int changed, androidx.compose.runtime.Composer composerArg) {
        J.p_2 composer = J.p_2.wrap(composerArg).T(-1643127802);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        RadioSession session = RadioSession.AppCompanion.getInstance(context);
        RadioInfo info = (RadioInfo) J.d_2.v(session.deviceState, composer).getValue();
        composer.R(-1643121410);
        if (info == null || info.channels.isEmpty()) {
            SettingsScreensKt.noteText("No channels yet: they are read when the radio connects with its KISS TNC off.", composer, 6);
        } else {
            for (Object item : info.channels) {
                RadioChannel channel = (RadioChannel) item;
                String power = channel.txDisabled ? "TX off" : channel.highPower ? "high power" : channel.mediumPower ? "medium power" : "low power";
                G.f3.b(channel.describe() + " \u00b7 " + power + (channel.wide ? " \u00b7 wide" : ""), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        composer.q(false);
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 1);
        }
    }
}
