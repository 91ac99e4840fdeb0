/* Stands for kotlin.jvm.internal.Intrinsics. */
package intrinsics;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Like areEqual, this compares the unwrapped objects rather than the wrappers.
     */
    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(adapt.Boundary.out(a), adapt.Boundary.out(b));
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(adapt.Boundary.out(a), adapt.Boundary.out(b));
    }
}
