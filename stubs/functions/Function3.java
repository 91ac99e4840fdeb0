/* Stands for kotlin.jvm.functions.Function3 (invoke keeps its name). */
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, F1.c_2 {
}
