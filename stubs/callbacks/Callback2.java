/* Stands for kotlin.jvm.functions.Function2: render(a, b) = invoke. */
package callbacks;

import adapt.Boundary;

public interface Callback2 extends kotlin.jvm.functions.Function2, F1.c_2 {
    Object render(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return Boundary.out(render(Boundary.in(p1), Boundary.in(p2)));
    }
}
