/*
 * Stands for an R8 outline class (synthesized, no library class; alias compose.ComposeHelper): the tail of the
 * inline Updater.set(Int) (see l2.c_2.g), and string concatenation.
 */
package compose;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void updateCompositeKeyHash(int value, Object composer, Object applied, Object setter) { l2.c_2.g(value, composer, (Integer) applied, setter); }
    public static void reconcileNode(int value, Object composer, Object applied, Object setter) { l2.c_2.g(value, composer, (Integer) applied, setter); }
    public static String concat(Object a, Object b) { return "" + a + b; }
    public static String concatSeparated(Object a, Object b) { return "" + a + b; }
}
