/* Stands for kotlin.jvm.internal.Intrinsics: areEqual (of the objects behind stub wrappers). */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(adapt.Boundary.out(a), adapt.Boundary.out(b));
    }
}
