/*
 * Stands for androidx.compose.runtime.Updater (alias runtime.NodeUpdater): set(composer, setter,
 * value) = Updater.set(value, setter) (see J.d_2.R).
 */
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) { J.d_2.R(composer, setter, value); }
}
