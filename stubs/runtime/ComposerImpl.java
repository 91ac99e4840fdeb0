/*
 * Stands for androidx.compose.runtime.ComposerImpl (the app's alias runtime.ComposerImpl): one link of the
 * composer adapter chain (see J.ComposerImpl); the only instances are J.p_2.
 */
package runtime;

public abstract class ComposerImpl extends compose.runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
