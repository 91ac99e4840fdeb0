/*
 * Two callbacks, chosen by index, that build a GroupSheetAction from the session and three b0_2
 * actions, keep it through the composer, and pass it to O1_2.g with a fixed content value. Case 0
 * rebuilds when the session or the open action changes; the default case rebuilds only when the
 * session changes.
 */
package app.ui;

import F1.o_2;
import G.O1_2;
import J.b0_2;
import J.l_2;
import J.p_2;
import app.aprs2.RadioSession;

public final class GroupSheetLambda implements S1.e_2 {
    public final int index;
    public final RadioSession $model;
    public final b0_2 $openAction;
    public final b0_2 $renewAction;
    public final b0_2 leaveAction;

    @Override
    public final Object j(Object p1of, Object p2of) {
        switch (this.index) {
            case 0:
                p_2 $composer = (p_2) p1of;
                // Checks bits 0x1 and 0x2. A flags value of 2 masks to 2 and may skip if y()
                // returns true, while 3 or 0 always run the body.
                if ((3 & ((Number) p2of).intValue()) == 2 && $composer.y()) {
                    $composer.M();
                } else {
                    $composer.R(-1033870525);
                    // Both change checks run before the remembered value is read.
                    boolean changed = $composer.i(this.$model) | $composer.g(this.$openAction);
                    Object value = $composer.H();
                    // A new GroupSheetAction is built when a check reports a change or H() returns
                    // l_2.a; it is then stored with b0. Otherwise the object from H() is reused.
                    // $renewAction and leaveAction are not checked, so a change to only those
                    // keeps the earlier object.
                    if (changed || value == l_2.a) {
                        // Passes $renewAction before $openAction with index 0, the reverse of the
                        // default branch, which uses index 1.
                        Object value2 = new CommandSendAction($model, $renewAction, $openAction, leaveAction, 0);
                        $composer.b0(value2);
                        value = value2;
                    }
                    $composer.q(false);
                    O1_2.g((S1.a_2) value, null, false, null, null, null, null, null, null, ThemeKeys.themeToken36, $composer, 805306368, 510);
                    return o_2.a;
                }
                return o_2.a;
            default:
                p_2 $composer2 = (p_2) p1of;
                if ((3 & ((Number) p2of).intValue()) == 2 && $composer2.y()) {
                    $composer2.M();
                } else {
                    $composer2.R(-637510256);
                    boolean changed2 = $composer2.i(this.$model);
                    Object value3 = $composer2.H();
                    if (changed2 || value3 == l_2.a) {
                        // Only $model was checked above, so changing just the actions keeps the
                        // object built earlier.
                        Object value4 = new CommandSendAction($model, $openAction, $renewAction, leaveAction, 1);
                        $composer2.b0(value4);
                        value3 = value4;
                    }
                    $composer2.q(false);
                    O1_2.g((S1.a_2) value3, null, false, null, null, null, null, null, null, ComposableLambdaCache.composableLambda37, $composer2, 805306368, 510);
                    return o_2.a;
                }
                return o_2.a;
        }
    }

    public GroupSheetLambda(RadioSession $model, b0_2 $openAction, b0_2 $renewAction, b0_2 leaveAction, int i) {
        this.index = i;
        this.$model = $model;
        this.$openAction = $openAction;
        this.$renewAction = $renewAction;
        this.leaveAction = leaveAction;
    }
}
