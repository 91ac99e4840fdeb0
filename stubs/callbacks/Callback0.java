/* Stands for kotlin.jvm.functions.Function0 (type only). */
package callbacks;

public interface Callback0 extends kotlin.jvm.functions.Function0, F1.c_2 {
}
