/* Stands for kotlin.jvm.functions.Function4 (invoke keeps its name). */
package functions;

public interface Action4 extends kotlin.jvm.functions.Function4, F1.c_2 {
}
