/*
 * Holds the arguments of one screen call and replays it from a two-argument callback. Kind 0 calls
 * MapScreenUtils.MapScreen and kind 1 calls StationUiKt.StationDetailScreen, both with the same
 * argument list. Which constructor is used sets the kind, and the two constructors differ only in
 * parameter order.
 */
package app.ui;

import app.aprs2.RadioSession;
import app.aprs.ui.StationUiKt;

public final class ComposableCallLambda implements S1.e_2 {
    /**
     * Change flags from the call being replayed. j() ORs in bit 0 before passing the value through
     * J.d_2.U, so 6 becomes 7.
     */
    public final int $changed;
    public final S1.a_2 $onBack;
    public final S1.c_2 $onState;
    public final S1.c_2 $restartKiss;
    public final RadioSession $settings;
    public final String $target;
    public final int kind;

    public ComposableCallLambda(RadioSession settings, String target, S1.a_2 onBack, S1.c_2 onState, S1.c_2 restartKiss, int changed) {
        this.kind = 0;
        this.$settings = settings;
        this.$target = target;
        this.$onBack = onBack;
        this.$onState = onState;
        this.$restartKiss = restartKiss;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        S1.a_2 onBack = this.$onBack;
        S1.c_2 onState = this.$onState;
        S1.c_2 restartKiss = this.$restartKiss;
        RadioSession settings = this.$settings;
        String target = this.$target;
        switch (kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = J.d_2.U(this.$changed | 1);
                MapScreenUtils.MapScreen(flags, settings, composer, onBack, onState, restartKiss, target);
                return F1.o_2.a;
            default:
                J.p_2 composer1 = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = J.d_2.U(this.$changed | 1);
                StationUiKt.StationDetailScreen(flags2, settings, composer1, onBack, onState, restartKiss, target);
                return F1.o_2.a;
        }
    }

    public ComposableCallLambda(RadioSession settings, String target, S1.c_2 onState, S1.c_2 restartKiss, S1.a_2 onBack, int changed) {
        this.kind = 1;
        this.$settings = settings;
        this.$target = target;
        this.$onState = onState;
        this.$restartKiss = restartKiss;
        this.$onBack = onBack;
        this.$changed = changed;
    }
}
