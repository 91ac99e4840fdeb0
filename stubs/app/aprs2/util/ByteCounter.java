/* Stands for kotlin.jvm.internal.Ref.IntRef (the FrameDecoder byte counter): count = element. */
package app.aprs2.util;

public final class ByteCounter {
    public int count;

    public ByteCounter() {
    }
}
