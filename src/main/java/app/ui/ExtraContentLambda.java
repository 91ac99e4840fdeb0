/*
 * The labels of the three "Find a group" buttons of the groups screen (ItemContent, the questions
 * to ANSRVR: ?, D and L), read through ComposableSingletons: All groups, With descriptions and My
 * groups. Each is button content (the button's row scope, the composer, the changed flags).
 */
package app.ui;

import G.f3;

public final class ExtraContentLambda implements S1.f_2 {
    public static final ExtraContentLambda secondContent = new ExtraContentLambda(0);
    public static final ExtraContentLambda thirdContent = new ExtraContentLambda(1);
    public static final ExtraContentLambda fourthContent = new ExtraContentLambda(2);

    public final int index;

    public ExtraContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        T1.i_2.e(scope, "$this$Button");
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
            return F1.o_2.a;
        }
        String label;
        switch (this.index) {
            case 0:
                label = "All groups";
                break;
            case 1:
                label = "With descriptions";
                break;
            default:
                label = "My groups";
                break;
        }
        f3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return F1.o_2.a;
    }
}
