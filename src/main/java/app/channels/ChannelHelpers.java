/*
 * Radio channel records as the radio's protocol sends them (the reply to a channel read, after its
 * status byte): channel id (8 bits), TX modulation (2) and TX frequency in Hz (30), RX modulation
 * (2) and RX frequency (30), TX and RX sub-audio (16 each), then one bit each for scan, TX at high
 * power, talk-around, wide bandwidth, pre/de-emphasis bypass, sign, TX at medium power and TX
 * disabled, four more flags and four spare bits, and the name in the last 10 bytes.
 */
package app.channels;

import app.aprs.store.BitFrame;
import app.aprs.store.RadioChannel;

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
}
