/*
 * Builds the activity's top-level content: the default kind wraps a fresh kind-0 instance in
 * AppTheme, and kind 0 draws AppShell for the session singleton followed by AppOverlay. Both
 * branches share the low-two-bits check on the flags, running only composer.M() when those bits
 * equal 2 and composer.y() is true.
 */
package app.ui;

import app.aprs.AppCompanion;
import app.aprs2.RadioSession;
import app.aprs.store.DispatchAction;
import app.shell.AppShellKt;
import com.michael.aprs.ui.MainActivity;

public final class SettingsContent implements S1.e_2 {
    public final int kind;
    public final MainActivity activity;

    public SettingsContent(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    AppCompanion companion = RadioSession.Companion;
                    MainActivity mainActivity = this.activity;
                    // The session is looked up through RadioSession.Companion for this activity on
                    // every run, and the activity's textState value becomes AppShell's string
                    // argument.
                    RadioSession session = companion.getInstance(mainActivity);
                    String str = (String) mainActivity.textState.getValue();
                    // A DispatchAction built with 4 on the activity is created only when
                    // composer.i reports the activity changed or H returns the J.l_2.a marker;
                    // otherwise the stored one is reused.
                    composer.R(-1303661882);
                    boolean changed = composer.i(mainActivity);
                    Object remembered = composer.H();
                    if (changed || remembered == J.l_2.a) {
                        remembered = new DispatchAction(4, mainActivity);
                        composer.b0(remembered);
                    }
                    composer.q(false);
                    AppShellKt.AppShell(session, str, (S1.c_2) remembered, composer, 0);
                    // AppOverlay is emitted after AppShell, within the same branch.
                    AppShellKt.AppOverlay(0, composer);
                } else {
                    composer.M();
                }
                return F1.o_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Each run of this branch wraps a new kind-0 SettingsContent with R.f_2.b
                    // under key 889213740.
                    AppShellKt.AppTheme(R.f_2.b(889213740, new SettingsContent(this.activity, 0), composer), composer, 6);
                } else {
                    composer.M();
                }
                return F1.o_2.a;
            }
        }
    }
}
