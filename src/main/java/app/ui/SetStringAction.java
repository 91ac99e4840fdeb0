/*
 * Holds a string and a J.b0_2 and, when invoked with no arguments, writes the string into it
 * through setValue and returns Unit.INSTANCE. Kinds 0 to 2 first read a static field of another
 * class, which runs that class's initialisation before the write; any other kind only writes.
 */
package app.ui;

import F1.Unit;
import S1.Function0;
import java.util.List;

public final class SetStringAction implements Function0, S1.a_2 {
    public final int kind;
    public final String value;
    public final J.b0_2 state;

    public SetStringAction(String str, J.b0_2 mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        J.b0_2 mutableState = this.state;
        switch (kind) {
            case 0: {
                // Reading the field forces its class to initialise.
                J.X0 local = MessageScreensKt.local;
                mutableState.setValue(str);
                return unit;
            }
            case 1: {
                J.X0 local = MessageScreensKt.local;
                mutableState.setValue(str);
                return unit;
            }
            case 2: {
                // Same purpose as the reads in cases 0 and 1, but aimed at AprsDialogsKt rather
                // than MessageScreensKt.
                List items = OptionLists.items;
                mutableState.setValue(str);
                return unit;
            }
            default:
                mutableState.setValue(str);
                return unit;
        }
    }

    /** The S1.a_2 name of invoke, which the callers' casts expect. */
    @Override
    public final Object a() {
        return invoke();
    }
}
