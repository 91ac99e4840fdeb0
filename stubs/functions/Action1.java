/* Stands for kotlin.jvm.functions.Function1 (type only). */
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1, F1.c_2 {
}
