/*
 * Stands for androidx.compose.runtime.ComposerImpl (the app's alias runtime.Composer): one link of the
 * composer adapter chain (see J.ComposerImpl); the only instances are J.p_2.
 */
package runtime;

public abstract class Composer extends runtime.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
