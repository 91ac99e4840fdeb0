/*
 * The dismiss button of the Winlink password dialog (MessageScreensKt.WinlinkSection): with a
 * password saved it forgets it (AprsDataHelper.saveWinlinkPassword(null) removes the stored one)
 * and closes the dialog; otherwise it is Cancel and only closes it. kind is 0, the only form its
 * caller builds; mode is the dialog state the section closes by setting it to null.
 */
package app.ui;

import app.aprs2.RadioSession;

public final class SaveAction implements S1.e_2 {
    public final int kind;
    public final RadioSession session;
    public final J.b0_2 mode;
    public final boolean saved;

    public SaveAction(int kind, RadioSession session, J.b0_2 mode, boolean saved) {
        this.kind = kind;
        this.session = session;
        this.mode = mode;
        this.saved = saved;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return F1.o_2.a;
        }
        final RadioSession session = this.session;
        final J.b0_2 mode = this.mode;
        final boolean saved = this.saved;
        composer.R(-1319652810);
        boolean changed = composer.i(session) | composer.g(mode) | composer.h(saved);
        Object action = composer.H();
        if (changed || action == J.l_2.a) {
            action = (S1.a_2) () -> {
                if (saved) {
                    session.aprsEncoder.saveWinlinkPassword(null);
                }
                mode.setValue(null);
                return F1.o_2.a;
            };
            composer.b0(action);
        }
        composer.q(false);
        G.O1_2.g(action, null, false, null, null, null, null, null, null, saved ? ThemeKeys.themeToken08 : ThemeKeys.themeToken09, composer,
                805306368, 510);
        return F1.o_2.a;
    }
}
