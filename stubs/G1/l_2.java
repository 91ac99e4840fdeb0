/* Stands for kotlin.collections.ArraysKt: V = joinToString$default
 * (array, separator, mask; mask bit 1 = default separator, the rest default), W = plus(byte[], byte[]). */
package G1;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static String V(Object[] array, CharSequence separator, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", null);
    }

    public static byte[] W(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }
}
