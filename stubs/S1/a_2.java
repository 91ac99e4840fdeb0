/*
 * Stands for kotlin.jvm.functions.Function0: a() = invoke. Every Function0 alias is a supertype,
 * so an app lambda satisfies each cast. wrap(real) adapts a real Function0.
 */
package S1;

import adapt.Boundary;

public interface a_2 extends Function0, functions.Function0, functions.Action0, callbacks.Callback0 {
    Object a();

    default Object invoke() {
        return Boundary.out(a());
    }

    static a_2 wrap(kotlin.jvm.functions.Function0 real) {
        return new Adapter(real);
    }

    final class Adapter implements a_2, adapt.Wrapper {
        final kotlin.jvm.functions.Function0 real;

        Adapter(kotlin.jvm.functions.Function0 real) { this.real = real; }

        public Object unwrap() { return real; }

        public Object a() { return Boundary.in(real.invoke()); }

        public Object invoke() { return real.invoke(); }
    }
}
