/*
 * Applies one fixed change to a boolean state holder, chosen by the mode passed at construction.
 */
package app.ui;

import java.util.List;

public final class ToggleAction implements S1.a_2 {
    public final int mode;
    public final J.b0_2 state;

    public ToggleAction(int i, J.b0_2 mutableState) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        F1.o_2 unit = F1.o_2.a;
        J.b0_2 mutableState = this.state;
        // Mode 0 flips the value and mode 1 passes the state to MainScreens.setChecked with false.
        // Modes 2 and 3 set true, and any other mode, negative ones included, sets false.
        switch (this.mode) {
            case 0:
                List list = MainScreens.SymbolList;
                // The state must already hold a Boolean: another type throws ClassCastException,
                // and null throws NullPointerException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 1:
                MainScreens.setChecked(mutableState, false);
                return unit;
            case 2:
                List list2 = MainScreens.SymbolList;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
