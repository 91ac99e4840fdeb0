/*
 * Stands for androidx.compose.runtime.ComposerImpl (obfuscated J.p_2): the composer adapter.
 * One instance per real composer (wrap); it is every composer alias of the app at once (see
 * J.ComposerImpl for the chain, the app's member names and the fields O / P).
 */
package J;

import adapt.Wrapper;
import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class p_2 extends runtime.Composer {
    private static final Map<Composer, WeakReference<p_2>> CACHE = new WeakHashMap<>();

    private p_2(Composer real) {
        super(real);
    }

    /** The adapter of a real composer (itself when it already is one), with O and P current. */
    public static p_2 wrap(Object composer) {
        if (composer == null || composer instanceof p_2) return (p_2) composer;
        Composer real = (Composer) (composer instanceof Wrapper ? ((Wrapper) composer).unwrap() : composer);
        synchronized (CACHE) {
            WeakReference<p_2> ref = CACHE.get(real);
            p_2 adapter = ref == null ? null : ref.get();
            if (adapter == null) CACHE.put(real, new WeakReference<>(adapter = new p_2(real)));
            else adapter.sync();
            return adapter;
        }
    }

    /** Boundary.in cases of the runtime stubs: composer, states (int states as f0_2), locals map, DisposableEffectScope. */
    public static Object in(Object value) {
        if (value instanceof adapt.Wrapper) return value;
        if (value instanceof Composer) return wrap(value);
        if (value instanceof androidx.compose.runtime.State) return b0_2.wrap((androidx.compose.runtime.State) value);
        if (value instanceof androidx.compose.runtime.CompositionLocalMap) return new m0_2((androidx.compose.runtime.CompositionLocalMap) value);
        if (value instanceof androidx.compose.runtime.DisposableEffectScope) return new I_2((androidx.compose.runtime.DisposableEffectScope) value);
        return value;
    }
}
