/* Stands for merged pieces: a material-icons backing field (notificationsOn, the cached
 * Filled.Notifications ImageVector) and ui-unit IntOffset(x, y) packing (pack). */
package collections;

public final class IconCacheBolt {
    public static vector.ImageVector notificationsOn;

    private IconCacheBolt() {
    }

    public static long pack(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
