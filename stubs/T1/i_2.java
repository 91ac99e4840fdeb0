/* Stands for kotlin.jvm.internal.Intrinsics: a = areEqual (of the objects behind stub wrappers). */
package T1;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(adapt.Boundary.out(a), adapt.Boundary.out(b));
    }
}
