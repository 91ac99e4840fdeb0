/*
 * The labels of a status row's two buttons (MessageItem, kind 0): Reconnect (SessionAction 0, which
 * reconnects the session's links and clears the row's state) and Dismiss (StateSetter 25, which
 * only clears it). The class is both the holder of the two shared lambdas and their content (a
 * text button's row scope, the composer, the changed flags).
 */
package app.ui;

import G.f3;

public final class AprsStatusTask implements S1.f_2 {
    public static final R.a_2 primaryButton = new R.a_2(-2102353245, new AprsStatusTask(0), false);
    public static final R.a_2 secondaryButton = new R.a_2(760180730, new AprsStatusTask(1), false);

    public final int index;

    public AprsStatusTask(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        T1.i_2.e(scope, "$this$TextButton");
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            f3.b(this.index == 0 ? "Reconnect" : "Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return F1.o_2.a;
    }
}
