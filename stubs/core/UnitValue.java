/* Stands for kotlin.Unit: INSTANCE instance = INSTANCE (the F1.o_2 object). */
package core;

public interface UnitValue {
    UnitValue INSTANCE = F1.o_2.a;
    UnitValue instance = F1.o_2.a;
}
