/*
 * Stands for an R8 outline class (synthesized, no library class): pieces that R8 cut out of
 * inlined code. g = the tail of the inline Updater.set(Int) (updateRememberedValue(hash);
 * apply(hash, setter)), the others string concatenation and data-class hashCode steps.
 */
package l2;

import adapt.Boundary;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** Updater.set(Int) body after its check: updateRememberedValue(value); apply(value, setter) */
    public static void g(int value, Object composer, int applied, Object setter) {
        J.p_2 c = J.p_2.wrap(composer);
        c.updateRememberedValue(value);
        c.apply(applied, (Function2) Boundary.out(setter));
    }

    public static String e(Object a, Object b) { return "" + a + b; }

    public static String d(int a, int b, String prefix, String middle) { return prefix + a + middle + b; }

    /** hashCode step: (hash + Long.hashCode(value)) * factor */
    public static int b(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
}
