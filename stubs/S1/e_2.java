/*
 * Stands for kotlin.jvm.functions.Function2: j(a, b) = invoke (render too). Every Function2 alias
 * is a supertype, so an app lambda satisfies each cast. wrap(real) adapts a real Function2.
 * (Coroutine lambdas extend L1.i_2, whose invoke adapts the completion itself.)
 */
package S1;

import adapt.Boundary;

public interface e_2 extends Function2, functions.Function2, functions.Action2, callbacks.Callback2,
        app.aprs2.functions.Function2 {
    Object j(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return Boundary.out(j(Boundary.in(p1), Boundary.in(p2)));
    }

    default Object render(Object p1, Object p2) {
        return j(p1, p2);
    }

    static e_2 wrap(kotlin.jvm.functions.Function2 real) {
        return new Adapter(real);
    }

    final class Adapter implements e_2, adapt.Wrapper {
        final kotlin.jvm.functions.Function2 real;

        Adapter(kotlin.jvm.functions.Function2 real) { this.real = real; }

        public Object unwrap() { return real; }

        public Object j(Object p1, Object p2) { return Boundary.in(real.invoke(Boundary.out(p1), Boundary.out(p2))); }

        public Object invoke(Object p1, Object p2) { return real.invoke(p1, p2); }
    }
}
