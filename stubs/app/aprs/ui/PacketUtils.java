/*
 * R8-merged grab-bag (an app parser and kotlin.collections listOf): listOf(x) hands on to
 * kotlin-stdlib's CollectionsKt.listOf.
 */
package app.aprs.ui;

public final class PacketUtils {
    private PacketUtils() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(adapt.Boundary.out(element));
    }
}
