/*
 * Stands for kotlin.jvm.functions.Function4: h(a, b, c, d) = invoke. Every Function4 alias is a
 * supertype. wrap(real) adapts a real Function4.
 */
package S1;

import adapt.Boundary;

/**
 * Unlike Kotlin's abstract Function4.invoke, invoke defaults to h, arguments through Boundary.in,
 * result through Boundary.out.
 */
public interface g_2 extends Function4, functions.Action4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Boundary.out(h(Boundary.in(p1), Boundary.in(p2), Boundary.in(p3), Boundary.in(p4)));
    }

    static g_2 wrap(kotlin.jvm.functions.Function4 real) {
        return new Adapter(real);
    }

    final class Adapter implements g_2, adapt.Wrapper {
        final kotlin.jvm.functions.Function4 real;

        Adapter(kotlin.jvm.functions.Function4 real) { this.real = real; }

        public Object unwrap() { return real; }

        public Object h(Object p1, Object p2, Object p3, Object p4) {
            return Boundary.in(real.invoke(Boundary.out(p1), Boundary.out(p2), Boundary.out(p3), Boundary.out(p4)));
        }

        public Object invoke(Object p1, Object p2, Object p3, Object p4) { return real.invoke(p1, p2, p3, p4); }
    }
}
