/*
 * Stands for kotlin.jvm.functions.Function3: i(a, b, c) = invoke (drawLabel too). Every Function3
 * alias is a supertype. wrap(real) adapts a real Function3.
 */
package S1;

import adapt.Boundary;

/**
 * Unlike Kotlin's abstract Function3.invoke, invoke defaults to i, with arguments through
 * Boundary.in and the result through Boundary.out.
 */
public interface f_2 extends Function3, functions.Function3, functions.CardContent, callbacks.CardContent {
    Object i(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return Boundary.out(i(Boundary.in(p1), Boundary.in(p2), Boundary.in(p3)));
    }

    default Object drawLabel(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }

    static f_2 wrap(kotlin.jvm.functions.Function3 real) {
        return new Adapter(real);
    }

    final class Adapter implements f_2, adapt.Wrapper {
        final kotlin.jvm.functions.Function3 real;

        Adapter(kotlin.jvm.functions.Function3 real) { this.real = real; }

        public Object unwrap() { return real; }

        public Object i(Object p1, Object p2, Object p3) {
            return Boundary.in(real.invoke(Boundary.out(p1), Boundary.out(p2), Boundary.out(p3)));
        }

        public Object invoke(Object p1, Object p2, Object p3) { return real.invoke(p1, p2, p3); }
    }
}
