/*
 * Stands for androidx.compose.runtime.MutableState (obfuscated J.b0_2). The app hands its state
 * aliases to each other, so they form one chain: J.b0_2 <: compose.runtime.MutableState
 * <: runtime.MutableState <: J.MutableState <: the State aliases (J.W0_2, compose.runtime.State,
 * runtime.StateCell, runtime.StateSlot); runtime.MutableValue and state.MutableState2 are below
 * J.b0_2. (A few app lines hand a state the other way.) Impl is the one object behind all of
 * them: it wraps a real state (mutableStateOf, collectAsState, produceState, ...), reads and
 * writes go to the real state (real snapshot tracking), and a real state has one wrapper at a
 * time (wrap), so the app's identity checks (changedInstance) hold.
 */
package J;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public interface b0_2 extends compose.runtime.MutableState {
    /** The wrapper of a real state (one per real state while it is in use, so identity checks hold). */
    static Impl wrap(State real) {
        if (real == null) return null;
        synchronized (Impl.CACHE) {
            java.lang.ref.WeakReference<Impl> ref = Impl.CACHE.get(real);
            Impl impl = ref == null ? null : ref.get();
            if (impl == null) {
                impl = real instanceof androidx.compose.runtime.MutableIntState ? new f0_2(real) : new Impl(real);
                Impl.CACHE.put(real, new java.lang.ref.WeakReference<>(impl));
            }
            return impl;
        }
    }

    class Impl implements runtime.MutableValue, state.MutableState2, adapt.Wrapper {
        static final java.util.Map<State, java.lang.ref.WeakReference<Impl>> CACHE = new java.util.WeakHashMap<>();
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
