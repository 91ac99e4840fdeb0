/* Stands for kotlin.jvm.functions.Function3: drawLabel(a, b, c) = invoke. */
package callbacks;

import adapt.Boundary;

public interface CardContent extends kotlin.jvm.functions.Function3, F1.c_2 {
    Object drawLabel(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return Boundary.out(drawLabel(Boundary.in(p1), Boundary.in(p2), Boundary.in(p3)));
    }
}
