/*
 * Sets integerState to the fixed value and textState to null each time a() runs; for example, a
 * value of 3 leaves the holders at 3 and null.
 */
package app.ui;

import java.util.List;

public final class ClearInputAction implements S1.a_2 {
    public final int value;
    public final J.b0_2 integerState;
    public final J.b0_2 textState;

    public ClearInputAction(int value, J.b0_2 integerState, J.b0_2 textState) {
        this.value = value;
        this.integerState = integerState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        Integer numValueOf = Integer.valueOf(this.value);
        List list = OptionLists.aprsSymbols;
        this.integerState.setValue(numValueOf);
        this.textState.setValue(null);
        return F1.o_2.a;
    }
}
