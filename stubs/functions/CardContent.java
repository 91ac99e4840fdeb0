/* Stands for kotlin.jvm.functions.Function3 (invoke keeps its name). */
package functions;

public interface CardContent extends kotlin.jvm.functions.Function3, F1.c_2 {
}
