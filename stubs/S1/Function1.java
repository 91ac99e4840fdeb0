/* Stands for kotlin.jvm.functions.Function1 (invoke keeps its name). */
package S1;

public interface Function1 extends kotlin.jvm.functions.Function1, F1.c_2 {
}
