/* Stands for kotlin.jvm.functions.Function0 (type only). */
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0, F1.c_2 {
}
