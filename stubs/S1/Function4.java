/* Stands for kotlin.jvm.functions.Function4 (invoke keeps its name). */
package S1;

public interface Function4 extends kotlin.jvm.functions.Function4, F1.c_2 {
}
