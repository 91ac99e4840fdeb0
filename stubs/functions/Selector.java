/* Stands for kotlin.jvm.functions.Function1 (compareBy selector, type only). */
package functions;

public interface Selector extends kotlin.jvm.functions.Function1, F1.c_2 {
}
