/*
 * Holds two arguments and a kind code and emits the matching composable: kind 0 the station list,
 * 1 the conversation list, 2 a connection status line, 3 a transport label, anything else a
 * positions list. first and second are cast per kind, so their types must match the kind chosen at
 * construction.
 */
package app.ui;

import app.aprs2.LinkStatus;
import app.aprs2.RadioSession;
import app.aprs.screen.AprsScreenUtils;
import app.aprs.ui.StationUiKt;

public final class DispatchContent implements S1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * changed comes first and kind second; both are ints, so swapping them compiles but changes
     * the branch.
     */
    public DispatchContent(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // The flags are this.changed with bit 0 set, passed through J.d_2.U, e.g. 2
                // becomes 3; the invocation's own flags are unboxed and ignored.
                int flags = J.d_2.U(this.changed | 1);
                AprsScreenUtils.StationListScreen((RadioSession) this.first, (S1.c_2) this.second, composer, flags);
                return F1.o_2.a;
            }
            case 1: {
                int flags = J.d_2.U(this.changed | 1);
                AprsScreenUtils.ConversationListScreen((RadioSession) this.first, (S1.e_2) this.second, composer, flags);
                return F1.o_2.a;
            }
            // Kinds 2 and 3 take a string plus either a LinkStatus or a second string, not a
            // session.
            case 2: {
                int flags = J.d_2.U(this.changed | 1);
                AprsScreenUtils.ConnectionStatusLine((String) this.first, (LinkStatus) this.second, composer, flags);
                return F1.o_2.a;
            }
            case 3: {
                int flags = J.d_2.U(this.changed | 1);
                AprsScreenUtils.TransportLabel((String) this.first, (String) this.second, composer, flags);
                return F1.o_2.a;
            }
            // The default branch covers kind 4 and every other unlisted value, with first a String
            // and second an S1.c_2.
            default: {
                int flags = J.d_2.U(this.changed | 1);
                StationUiKt.PositionsList((String) this.first, (S1.c_2) this.second, composer, flags);
                return F1.o_2.a;
            }
        }
    }
}
