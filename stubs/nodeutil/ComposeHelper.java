/*
 * Stands for an R8 outline class (synthesized, no library class; alias nodeutil.ComposeHelper): the tail of the
 * inline Updater.set(Int) (see l2.c_2.g).
 */
package nodeutil;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void setNodeKey(int value, Object composer, Object applied, Object setter) { l2.c_2.g(value, composer, (Integer) applied, setter); }
}
