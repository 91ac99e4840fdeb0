/*
 * Writes one value into a single state object when a() runs, the value chosen by an integer kind
 * given at construction. Most kinds store TRUE, FALSE, null or a fixed string. Kinds 5, 6 and 26
 * instead derive the new value from the current one, and kinds 16, 17, 20 and 21 delegate the
 * write to helper methods. a() returns F1.o_2.a whatever the kind.
 */
package app.ui;

import java.util.List;
import app.aprs.screen.AprsScreenUtils;

public final class ResetFilterAction implements S1.a_2 {
        /**
         * No range check is made: kinds above 28 or below 0 reach the default branch and store
         * FALSE.
         */
        public final int kind;
        public final J.b0_2 state;

        public ResetFilterAction(int kind, J.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }
    @Override // S1.a_2
    public final Object a() {
        F1.o_2 unit = F1.o_2.a;
        J.b0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                // null clears the value here, as it does in cases 12 and 13, so readers of this
                // state must accept null as well as a value.
                mutableState.setValue(null);
                break;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 3:
                // Cases 3 and 4 store these exact strings, so whoever reads the state must compare
                // against "newest" and "nearest" as written.
                mutableState.setValue("newest");
                break;
            case 4:
                mutableState.setValue("nearest");
                break;
            case 5:
                // Toggle between this filter and "all"
                mutableState.setValue(T1.i_2.a((String) mutableState.getValue(), "rf") ? "all" : "rf");
                break;
            case 6:
                mutableState.setValue(T1.i_2.a((String) mutableState.getValue(), "wx") ? "all" : "wx");
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(null);
                break;
            case 13:
                mutableState.setValue(null);
                break;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                // These go through AprsScreenUtils.setBooleanState rather than writing directly,
                // as cases 20 and 21 do with MainScreens.setChecked; each passes the state and the
                // literal flag.
                AprsScreenUtils.setBooleanState(mutableState, true);
                break;
            case 17:
                AprsScreenUtils.setBooleanState(mutableState, false);
                break;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 20:
                MainScreens.setChecked(mutableState, true);
                break;
            case 21:
                MainScreens.setChecked(mutableState, false);
                break;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                // Flips the current Boolean. The state must already hold a non-null Boolean,
                // because the cast and unboxing throw otherwise.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 27: {
                List symbols = MainScreens.SymbolList;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 28: {
                List symbols = MainScreens.SymbolList;
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            default: {
                List symbols = MainScreens.SymbolList;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
        }
        return unit;
    }
}
