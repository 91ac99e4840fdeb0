/*
 * R8-merged grab-bag (kotlin.collections CollectionsKt / ComparisonsKt pieces, icons and app
 * members). Here so far only its app members, written by the session helper: parsePacket(line)
 * reads a TNC2 line from APRS-IS and parse(bytes) an AX.25 frame from the audio modem, both by
 * app.aprs.store.Ax25Frame (null when they are not a packet). Of its library members, the two on
 * the APRS-IS path hand on to kotlin-stdlib: listOf(x) = CollectionsKt.listOf, compareValues(a, b)
 * = ComparisonsKt.compareValues. Icons: notificationsOff caches the Outlined.NotificationsOff that
 * app code builds; getMyLocationIcon is a material-icons getter (MyLocation is not in
 * material-icons-core, so Icons.Filled.LocationOn stands for it).
 */
package app.aprs.ui;

import app.aprs.store.Ax25Frame;

public final class Collections2 {
    public static vector.ImageVector notificationsOff;

    private Collections2() {
    }

    public static Ax25Frame parsePacket(String line) {
        return Ax25Frame.fromTnc2(line);
    }

    public static Ax25Frame parse(byte[] bytes) {
        return Ax25Frame.decode(bytes);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(adapt.Boundary.out(element));
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static i0.f_2 getMyLocationIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
