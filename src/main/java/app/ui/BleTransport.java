/*
 * A text label as composable content (composer, changed), chosen by kind: 9 is the label of one
 * chip in OpsListItemContent's row, 13 the label of one option of ChannelListContent's menu. Both
 * show the captured text as it is. (The Bluetooth LE link is app.aprs2.BleTransport.)
 */
package app.ui;

import G.f3;

public final class BleTransport implements S1.e_2 {
    public final int kind;
    public final String text;

    public BleTransport(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            f3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return F1.o_2.a;
    }
}
