/* Stands for kotlin.jvm.functions.Function0 (invoke keeps its name; a() = invoke). */
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, F1.c_2 {
    default Object a() {
        return invoke();
    }
}
