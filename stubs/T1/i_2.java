/* Stands for kotlin.jvm.internal.Intrinsics. */
package T1;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(adapt.Boundary.out(a), adapt.Boundary.out(b));
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static int f(int a, int b) {
        return Intrinsics.compare(a, b);
    }
}
