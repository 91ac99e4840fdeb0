/*
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal (StaticProvidableCompositionLocal).
 * The app types both its own locals (new X0(defaultFactory)) and library ones (wrap, e.g.
 * LocalColorScheme) as X0 and also as CompositionLocal, so X0 is a ProvidableCompositionLocal that
 * stands in front of a real local: providing, consuming and the default all go to the real one
 * (Boundary.out gives it), which is the key in the composition.
 */
package J;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ValueHolder;
import kotlin.jvm.functions.Function0;

public final class X0 extends compose.runtime.ProvidableCompositionLocal implements adapt.Wrapper {
    private final ProvidableCompositionLocal real;

    /** staticCompositionLocalOf(defaultFactory) */
    public X0(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    private X0(ProvidableCompositionLocal real) {
        super(() -> null);
        this.real = real;
    }

    public static X0 wrap(Object real) {
        return real == null || real instanceof X0 ? (X0) real : new X0((ProvidableCompositionLocal) real);
    }

    /** provides */
    public ProvidedValue a(Object value) { return real.provides(value); }
    public ProvidedValue defaultProvidedValue$runtime_release(Object value) { return real.provides(value); }
    public ValueHolder updatedStateOf$runtime_release(ProvidedValue value, ValueHolder previous) { return real.updatedStateOf$runtime_release(value, previous); }
    public ValueHolder getDefaultValueHolder$runtime_release() { return real.getDefaultValueHolder$runtime_release(); }
    public Object unwrap() { return real; }
}
