/*
 * Stands for Updater.set and SnapshotStateKt (alias compose.runtime.ComposeRuntime): setNodeValue
 * = Updater.set (see J.d_2.R), collectAsState(StateFlow), mutableStateOf(value, policy).
 */
package compose.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void setNodeValue(Object composer, Object setter, Object value) { J.d_2.R(composer, setter, value); }
    public static J.b0_2.Impl collectAsState(Object flow, Object composer) { return J.d_2.v(flow, composer); }
    public static J.b0_2.Impl mutableStateOf(Object value, Object policy) { return J.d_2.K(value, policy); }
}
