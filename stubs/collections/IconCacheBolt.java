/* Stands for a material-icons backing field (notificationsOn, the cached Filled.Notifications
 * ImageVector). */
package collections;

public final class IconCacheBolt {
    public static vector.ImageVector notificationsOn;

    private IconCacheBolt() {
    }
}
