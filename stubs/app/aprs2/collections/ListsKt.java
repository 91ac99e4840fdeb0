/* Stands for kotlin.collections.ArraysKt (byte[]): copyOfRange, toList, plus. */
package app.aprs2.collections;

import kotlin.collections.ArraysKt;

public final class ListsKt {
    private ListsKt() {
    }

    public static byte[] copyOfRange(byte[] array, int from, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }

    public static java.util.List toList(byte[] array) {
        return ArraysKt.toList(array);
    }

    public static byte[] plus(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }
}
