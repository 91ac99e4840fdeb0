/* Stands for kotlin.jvm.functions.Function2 (invoke keeps its name). */
package S1;

public interface Function2 extends kotlin.jvm.functions.Function2, F1.c_2 {
}
