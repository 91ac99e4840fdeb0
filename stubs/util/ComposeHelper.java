/*
 * Stands for an R8 outline class (synthesized, no library class; alias util.ComposeHelper): the tail of the
 * inline Updater.set(Int) (see l2.c_2.g), and string concatenation.
 */
package util;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void setCompositeKeyHash(int value, Object composer, Object applied, Object setter) { l2.c_2.g(value, composer, (Integer) applied, setter); }
    public static void updateNode(int value, Object composer, Object applied, Object setter) { l2.c_2.g(value, composer, (Integer) applied, setter); }
    public static String prefixed(Object a, Object b) { return "" + a + b; }
}
