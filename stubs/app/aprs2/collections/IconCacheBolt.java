/* Stands for kotlin.ranges.RangesKt / IntRange: range(a, b) = a..b (as Y1.d_2, whose iterator is an IntIterator). */
package app.aprs2.collections;

public final class IconCacheBolt {
    private IconCacheBolt() {
    }

    public static Y1.d_2 range(int first, int last) {
        return new Y1.d_2(first, last, 1);
    }
}
