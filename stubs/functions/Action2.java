/* Stands for kotlin.jvm.functions.Function2 (invoke keeps its name). */
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2, F1.c_2 {
}
