/*
 * Applies one of four fixed pairs of writes to the two holders each time a() runs, chosen by mode.
 */
package app.ui;

import java.util.List;

public final class ResetFieldsAction implements S1.a_2 {
    public final int mode;
    public final J.b0_2 primaryState;
    public final J.b0_2 secondaryState;

    public ResetFieldsAction(int mode, J.b0_2 primaryState, J.b0_2 secondaryState) {
        this.mode = mode;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a() {
        F1.o_2 unit = F1.o_2.a;
        J.b0_2 mutableState = this.secondaryState;
        J.b0_2 mutableState2 = this.primaryState;
        switch (this.mode) {
            case 0:
                List list = OptionLists.aprsSymbols;
                // Mode 0 clears both holders to null.
                mutableState2.setValue(null);
                mutableState.setValue(null);
                break;
            case 1:
                // Mode 1 passes primary to B2.a_2.r with false and sets secondary to true.
                B2.a_2.r(mutableState2, false);
                mutableState.setValue(Boolean.TRUE);
                break;
            case 2:
                // Mode 2 stores the negation of B2.a_2.o(primary) back into primary, so true
                // becomes false, and sets secondary to the empty string.
                mutableState2.setValue(Boolean.valueOf(!B2.a_2.o(mutableState2)));
                mutableState.setValue("");
                break;
            default:
                // Any other mode, 3 included, sets primary true and secondary false.
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
