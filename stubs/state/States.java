/*
 * Stands for androidx.compose.runtime.SnapshotStateKt (alias state.States): mutableStateOf.
 */
package state;

public final class States {
    private States() {
    }

    public static J.b0_2.Impl mutableStateOf(Object value, Object policy) { return J.d_2.K(value, policy); }
}
