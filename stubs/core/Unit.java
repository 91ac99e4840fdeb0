/* Stands for kotlin.Unit: a instance = INSTANCE (the F1.o_2 object). */
package core;

public interface Unit {
    Unit a = F1.o_2.a;
    Unit instance = F1.o_2.a;
}
