/*
 * Stands for androidx.compose.runtime.MutableState (obfuscated J.b0_2). The app's state aliases
 * form one hierarchy under it (J.MutableState, runtime.MutableState, compose.runtime.MutableState,
 * ...) and above it (J.W0_2, compose.runtime.State, ...); Impl is the one object behind all of
 * them: it wraps a real state (mutableStateOf, collectAsState, produceState, ...), reads and
 * writes go to the real state (real snapshot tracking), and wrappers of one real state are equal.
 */
package J;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public interface b0_2 extends J.MutableState {
    static Impl wrap(State real) {
        return real == null ? null : new Impl(real);
    }

    class Impl implements compose.runtime.MutableState, runtime.MutableValue, state.MutableState2, adapt.Wrapper {
        final State real;

        Impl(State real) {
            this.real = real;
        }

        public Object getValue() { return real.getValue(); }
        public void setValue(Object value) { ((MutableState) real).setValue(value); }
        public Object component1() { return real.getValue(); }
        public Function1 component2() { return ((MutableState) real).component2(); }
        public final Object unwrap() { return real; }
        public final boolean equals(Object o) { return o instanceof Impl ? real.equals(((Impl) o).real) : real.equals(o); }
        public final int hashCode() { return real.hashCode(); }
        public String toString() { return real.toString(); }
    }
}
