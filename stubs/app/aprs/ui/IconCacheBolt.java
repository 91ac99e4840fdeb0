/* Stands for kotlin.ranges.RangesKt: until(a, b). */
package app.aprs.ui;

public final class IconCacheBolt {
    private IconCacheBolt() {
    }

    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
