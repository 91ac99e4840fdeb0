/* Stands for kotlin.jvm.internal.Intrinsics. */
package app.aprs2.util;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
