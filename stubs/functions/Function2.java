/* Stands for kotlin.jvm.functions.Function2 (invoke keeps its name; j(a, b) = invoke). */
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2, F1.c_2 {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
