/*
 * The HDLC deframer state of one ToneFilter. AudioCaptureCoroutine does the NRZI decoding, flag
 * and stuffed-bit detection and the FCS check itself; this holds what it works on: the run of
 * one bits, whether a frame is open, the bits of the byte being built (least significant first,
 * as AX.25 sends them) and the bytes gathered since the last flag. A frame whose FCS holds goes to
 * onFrame without its two FCS bytes.
 */
package app.aprs.store;

import java.io.ByteArrayOutputStream;

public final class BitWriter {
    public final S1.c_2 onFrame;
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public int ones;
    public boolean inFrame;
    public int current;
    public int bitCount;

    public BitWriter(S1.c_2 onFrame) {
        this.onFrame = onFrame;
    }

    /**
     * Adds one data bit. Every eighth bit completes a byte, which is kept while a frame is open.
     * So when a closing flag is recognised, the seven bits of it pushed so far (a zero and six
     * ones) stand in current with bitCount 7 if the frame ended on a byte boundary.
     */
    public final void pushBit(boolean bit) {
        if (bit) {
            current |= 1 << bitCount;
        }
        if (++bitCount == 8) {
            if (inFrame) {
                bytes.write(current);
            }
            current = 0;
            bitCount = 0;
        }
    }
}
