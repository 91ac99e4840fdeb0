/* Stands for kotlin.Unit: INSTANCE = INSTANCE (the F1.o_2 object). */
package base;

public interface Unit {
    Unit INSTANCE = F1.o_2.a;
}
