/* Stands for kotlin.jvm.internal.Intrinsics. */
package app.aprs2.util;


public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
