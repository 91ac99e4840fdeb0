/*
 * Reads numeric values out of a frame's raw bytes at given bit positions.
 */
package app.aprs.store;

/** Frame bytes read as a bit string, most significant bit of each byte first. */
public final class BitFrame {
    public final byte[] bytes;

    public BitFrame(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Bits are appended high to low; with bytes[0] = 0b10110000, readBits(0, 3) is 0b101 = 5.
     * Widths above 32 keep only the low 32 bits after the cast.
     */
    public final int readBits(int offset, int width) {
        long value = 0;
        for (int i = 0; i < width; i++) {
            int absoluteBit = offset + i;
            int shift = 7 - absoluteBit % 8;
            int bit = (bytes[absoluteBit / 8] & 255) >> shift & 1;
            value = value << 1 | (long) bit;
        }
        return (int) value;
    }

    /** Zero-based channel from the value whose high 3 bits are at bit 93 and low
     *  5 bits at bit 43, or null when that value is 0. */
    public final Integer readChannelIndex() {
        // Needs at least 12 bytes, because bit 95 is read; a high part of 1 and a low part of 2
        // give 34, so the index is 33.
        int slot = readBits(93, 3) << 5 | readBits(43, 5);
        Integer index;
        if (slot == 0) {
            index = null;
        } else {
            slot--;
            index = slot;
        }
        return index;
    }
}
