/*
 * Stands for androidx.compose.runtime.DisposableEffectScope (final), as a DisposableEffect block
 * gets it through Boundary.in.
 */
package J;

import androidx.compose.runtime.DisposableEffectScope;

public final class I_2 implements adapt.Wrapper {
    private final DisposableEffectScope real;

    public I_2(DisposableEffectScope real) {
        this.real = real;
    }

    public Object unwrap() { return real; }
}
