/*
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal (alias
 * compose.runtime.ProvidableCompositionLocal); the adapter is J.X0, which extends this.
 */
package compose.runtime;

public abstract class ProvidableCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
