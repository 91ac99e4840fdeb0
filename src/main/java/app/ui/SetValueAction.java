/*
 * Click handler that writes its stored int into a J.b0_2. Kind 0 writes it as a decimal string, so
 * 5 becomes "5"; every other kind writes the int itself.
 */
package app.ui;

import java.util.List;

public final class SetValueAction implements S1.a_2 {
    public final int kind;
    public final J.b0_2 state;
    public final int value;

    /**
     * The int value comes first and kind comes last, so callers must pass them in that order.
     */
    public SetValueAction(int i, J.b0_2 mutableState, int i2) {
        this.kind = i2;
        this.value = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        F1.o_2 unit = F1.o_2.a;
        int i = this.value;
        J.b0_2 state = this.state;
        switch (this.kind) {
            case 0:
                String text = String.valueOf(i);
                J.X0 slotList = MessageScreensKt.LocalOffline;
                state.setValue(text);
                return unit;
            case 1:
                List options = OptionLists.items;
                state.setValue(i);
                return unit;
            default:
                List symbols = MainScreens.SymbolList;
                state.setValue(i);
                return unit;
        }
    }
}
