/* Stands for kotlin.jvm.functions.Function0 (invoke keeps its name). */
package S1;

public interface Function0 extends kotlin.jvm.functions.Function0, F1.c_2 {
}
