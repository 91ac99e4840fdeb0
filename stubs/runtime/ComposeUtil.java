/*
 * Stands for RecomposeScopeImplKt.updateChangedFlags and Updater.set (alias runtime.ComposeUtil).
 */
package runtime;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static int updateChangedFlags(int flags) { return J.d_2.U(flags); }
    public static void set(Object composer, Object setter, Object value) { J.d_2.R(composer, setter, value); }
}
