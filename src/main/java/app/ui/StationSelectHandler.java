/*
 * Clears selectedState and then forwards the string to the callback, with null as the second
 * argument. Kind 0 forwards the string as given; every other kind adds the "::station:" prefix
 * first.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StationSelectHandler implements Function1 {
    public final int kind;
    public final Function2 callback;
    public final J.b0_2 selectedState;

    public StationSelectHandler(Function2 function2, J.b0_2 mutableState, int i) {
        this.kind = i;
        this.callback = function2;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The selection is cleared before the callback runs, so the callback already sees
                // no selection.
                this.selectedState.setValue(null);
                this.callback.invoke(str, null);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.selectedState.setValue(null);
                this.callback.invoke("::station:".concat(str2), null);
                return Unit.INSTANCE;
        }
    }
}
