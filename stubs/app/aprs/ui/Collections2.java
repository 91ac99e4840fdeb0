/*
 * R8-merged grab-bag (kotlin.collections CollectionsKt pieces and icons). The library member on
 * the APRS-IS path hands on to kotlin-stdlib: listOf(x) = CollectionsKt.listOf. Icons:
 * notificationsOff caches the Outlined.NotificationsOff that app code builds; getMyLocationIcon is
 * a material-icons getter (MyLocation is not in material-icons-core, so Icons.Filled.LocationOn
 * stands for it).
 */
package app.aprs.ui;

public final class Collections2 {
    public static vector.ImageVector notificationsOff;

    private Collections2() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(adapt.Boundary.out(element));
    }

    public static i0.f_2 getMyLocationIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
