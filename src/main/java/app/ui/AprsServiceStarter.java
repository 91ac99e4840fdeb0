/*
 * The update notice's button labels (ActionButton, in AppShellKt's update dialog): Download opens
 * the new version's file, Skip this version records it as dismissed. The class is both the holder
 * of the two shared lambdas and their content (a text button's row scope, the composer, the
 * changed flags).
 */
package app.ui;

import G.f3;

public final class AprsServiceStarter implements S1.f_2 {
    public static final R.a_2 confirmButtonContent = new R.a_2(-1569130147, new AprsServiceStarter(0), false);
    public static final R.a_2 dismissButtonContent = new R.a_2(1403688828, new AprsServiceStarter(1), false);

    public final int index;

    public AprsServiceStarter(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        T1.i_2.e(scope, "$this$TextButton");
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            f3.b(this.index == 0 ? "Download" : "Skip this version", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return F1.o_2.a;
    }
}
