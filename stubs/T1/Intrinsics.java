/* Stands for kotlin.jvm.internal.Intrinsics: areEqual (of the objects behind stub wrappers). */
package T1;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(adapt.Boundary.out(a), adapt.Boundary.out(b));
    }
}
