/*
 * Stands for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap), as the
 * composer's current locals (J.p_2.n / getCurrentCompositionLocalMap). Wraps the real map, is every
 * alias of it, and equals the real map's other wrappers.
 */
package J;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class m0_2 implements runtime.ComposerScope, runtime.CompositionKey, compose.runtime.CompositionLocalMap,
        runtime.LocalValues, adapt.Wrapper {
    private final CompositionLocalMap real;

    public m0_2(CompositionLocalMap real) {
        this.real = real;
    }

    public Object get(CompositionLocal key) { return real.get(key); }
    public Object unwrap() { return real; }
    public boolean equals(Object o) { return o instanceof m0_2 ? real.equals(((m0_2) o).real) : real.equals(o); }
    public int hashCode() { return real.hashCode(); }
}
