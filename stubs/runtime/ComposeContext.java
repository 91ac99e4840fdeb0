/*
 * Stands for androidx.compose.runtime.ComposerImpl (the app's alias runtime.ComposeContext): one link of the
 * composer adapter chain (see J.ComposerImpl); the only instances are J.p_2.
 */
package runtime;

public abstract class ComposeContext extends J.ComposerImpl {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
