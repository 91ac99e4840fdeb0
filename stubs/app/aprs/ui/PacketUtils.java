/*
 * R8-merged grab-bag (an app parser and kotlin.collections listOf). Here so far only its app
 * member, written by the session helper: parseFrame(bytes) reads an AX.25 frame that a radio
 * passed on, by app.aprs.store.Ax25Frame (null when it is not one). listOf(x) hands on to
 * kotlin-stdlib's CollectionsKt.listOf.
 */
package app.aprs.ui;

import app.aprs.store.Ax25Frame;

public final class PacketUtils {
    private PacketUtils() {
    }

    public static Ax25Frame parseFrame(byte[] bytes) {
        return Ax25Frame.decode(bytes);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(adapt.Boundary.out(element));
    }
}
