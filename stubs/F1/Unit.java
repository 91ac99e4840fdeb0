/* Stands for kotlin.Unit: INSTANCE = INSTANCE (the F1.o_2 object). */
package F1;

public interface Unit {
    Unit INSTANCE = F1.o_2.a;
}
