/* Stands for kotlin.Unit: INSTANCE = INSTANCE (the F1.o_2 object). */
package app.aprs2.result;

public interface Unit {
    Unit INSTANCE = F1.o_2.a;
}
