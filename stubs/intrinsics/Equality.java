/* Stands for kotlin.jvm.internal.Intrinsics. */
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    /**
     * Unwraps both arguments before comparing.
     */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(adapt.Boundary.out(a), adapt.Boundary.out(b));
    }
}
