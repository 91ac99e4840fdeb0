/*
 * The labels of the map's station card buttons (StationCard, through ComposableLambdas2): z opens
 * the station's info, A its conversation, B its position in a map or navigation app. Each is a
 * text button's content (the button's row scope, the composer, the changed flags).
 */
package app.ui;

import G.f3;

public final class IconKeys implements S1.f_2 {
    public static final IconKeys z = new IconKeys(0);
    public static final IconKeys A = new IconKeys(1);
    public static final IconKeys B = new IconKeys(2);

    public final int index;

    public IconKeys(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        T1.i_2.e(scope, "$this$TextButton");
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
            return F1.o_2.a;
        }
        String label;
        switch (this.index) {
            case 0:
                label = "Station info";
                break;
            case 1:
                label = "Message";
                break;
            default:
                label = "Navigate";
                break;
        }
        f3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return F1.o_2.a;
    }
}
