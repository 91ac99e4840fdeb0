/*
 * Stands for kotlin.Unit: a = INSTANCE. The app declares locals of each Unit alias type, so the
 * value is this one object of all alias types (F1.Unit, core.Unit, core.UnitValue, lang.Unit,
 * base.Unit, app.aprs2.result.Unit); Boundary.out gives kotlin.Unit.INSTANCE.
 */
package F1;

public final class o_2 implements Unit, core.Unit, core.UnitValue, lang.Unit, base.Unit, app.aprs2.result.Unit, adapt.Wrapper {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    public Object unwrap() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
