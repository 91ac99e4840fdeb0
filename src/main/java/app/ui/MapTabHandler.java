/*
 * Handles the choice of a call sign. It stores the call in selectedName, switches tabState to
 * Tab.Map, passes null to onSelected and clears resultState, in that order. Both kind branches do
 * the same thing, so the kind value has no effect on the result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MapTabHandler implements Function1 {
    public final int kind;
    public final Function1 onSelected;
    public final J.b0_2 selectedName;
    public final J.b0_2 tabState;
    public final J.b0_2 resultState;

    /**
     * kind is the last constructor argument even though it is stored first.
     */
    public MapTabHandler(Function1 function1, J.b0_2 mutableState, J.b0_2 mutableState2, J.b0_2 mutableState3, int i) {
        this.kind = i;
        this.onSelected = function1;
        this.selectedName = mutableState;
        this.tabState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "call");
                this.selectedName.setValue(str);
                J.b0_2 mutableState = this.tabState;
                Tab tab = Tab.Map;
                mutableState.setValue(tab);
                // onSelected receives null rather than the call, so the call only reaches other
                // code through selectedName.
                this.onSelected.invoke(null);
                this.resultState.setValue(null);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "call");
                this.selectedName.setValue(str2);
                J.b0_2 mutableState2 = this.tabState;
                Tab tab2 = Tab.Map;
                mutableState2.setValue(tab2);
                this.onSelected.invoke(null);
                this.resultState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
