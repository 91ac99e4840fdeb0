/*
 * Stands for kotlin.jvm.functions.Function1: l(x) = invoke (handle too). Every Function1 alias is
 * a supertype, so an app lambda satisfies each cast. wrap(real) adapts a real Function1.
 */
package S1;

import adapt.Boundary;

public interface c_2 extends Function1, functions.Function1, functions.Action1, functions.Selector, callbacks.Callback1 {
    Object l(Object p1);

    default Object invoke(Object p1) {
        return Boundary.out(l(Boundary.in(p1)));
    }

    default Object handle(Object p1) {
        return l(p1);
    }

    static c_2 wrap(kotlin.jvm.functions.Function1 real) {
        return new Adapter(real);
    }

    final class Adapter implements c_2, adapt.Wrapper {
        final kotlin.jvm.functions.Function1 real;

        Adapter(kotlin.jvm.functions.Function1 real) { this.real = real; }

        public Object unwrap() { return real; }

        public Object l(Object p1) { return Boundary.in(real.invoke(Boundary.out(p1))); }

        public Object invoke(Object p1) { return real.invoke(p1); }
    }
}
