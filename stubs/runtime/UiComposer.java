/*
 * Stands for androidx.compose.runtime.ComposerImpl (the app's alias runtime.UiComposer): one link of the
 * composer adapter chain (see J.ComposerImpl); the only instances are J.p_2.
 */
package runtime;

public abstract class UiComposer extends runtime.ComposeContext {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
