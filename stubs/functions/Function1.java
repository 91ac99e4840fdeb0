/* Stands for kotlin.jvm.functions.Function1 (invoke keeps its name; l(x) = invoke). */
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, F1.c_2 {
    default Object l(Object p1) {
        return invoke(p1);
    }
}
