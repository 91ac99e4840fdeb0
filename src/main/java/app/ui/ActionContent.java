/*
 * Re-invokes RadioGpsToggleRow with the captured session and enabled flag, deriving its flags from
 * the stored changed value.
 */
package app.ui;

import app.aprs2.RadioSession;
import app.gps.GpsControls;

public final class ActionContent implements S1.e_2 {
    public final RadioSession host;
    public final int changed;
    public final boolean enabled;

    public ActionContent(RadioSession host, boolean enabled, int changed) {
        this.host = host;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set before J.d_2.U, e.g. a stored 0 becomes 1; the invocation's own flags are
        // unboxed and ignored.
        int flags = J.d_2.U(this.changed | 1);
        GpsControls.RadioGpsToggleRow(this.host, this.enabled, composer, flags);
        return F1.o_2.a;
    }
}
