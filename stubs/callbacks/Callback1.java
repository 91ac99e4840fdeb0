/* Stands for kotlin.jvm.functions.Function1: handle(x) = invoke. */
package callbacks;

import adapt.Boundary;

public interface Callback1 extends kotlin.jvm.functions.Function1, F1.c_2 {
    Object handle(Object p1);

    default Object invoke(Object p1) {
        return Boundary.out(handle(Boundary.in(p1)));
    }
}
