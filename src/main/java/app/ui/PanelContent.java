/*
 * Replays one of two composables with captured arguments: kind 0 the position status bar for a
 * session, GPS info and beacon info, any other kind a choice selector over a list. The Object
 * fields are cast back per kind, so an instance built with the wrong kind fails with
 * ClassCastException when invoked.
 */
package app.ui;

import app.aprs2.GpsInfo;
import app.aprs2.RadioSession;
import app.gps.GpsControls;

import java.util.List;

public final class PanelContent implements S1.e_2 {
    public final int kind;
    public final F1.c_2 content;
    public final Object primary;
    public final Object secondary;
    public final int changed;
    public final Object tertiary;

    /**
     * changed is kept apart from the invocation's own flags, which j unboxes and ignores.
     */
    public PanelContent(Object primary, Object secondary, Object tertiary, F1.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on before J.d_2.U, e.g. a stored 2 becomes 3.
                int flags = J.d_2.U(this.changed | 1);
                GpsControls.PositionStatusBar((RadioSession) this.primary, (GpsInfo) this.secondary, (BeaconInfo) this.tertiary, (S1.a_2) this.content, composer, flags);
                return F1.o_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = J.d_2.U(this.changed | 1);
                // For the selector, primary is the option list and secondary the current value,
                // while tertiary and content are both passed as S1.c_2.
                MainScreensKt.choiceSelector((List) this.primary, this.secondary, (S1.c_2) this.tertiary, (S1.c_2) this.content, composer, flags);
                return F1.o_2.a;
            }
        }
    }
}
