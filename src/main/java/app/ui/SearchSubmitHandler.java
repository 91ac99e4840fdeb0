/*
 * Handles a choice made from search. It first copies filterText into filterState when that text
 * names a list or conversation view. Then it stores the second argument in textState and passes
 * the first to onSelect, so onSelect runs after both holders have their new values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SearchSubmitHandler implements Function2 {
    public final String filterText;
    public final Function1 onSelect;
    public final J.b0_2 filterState;
    public final J.b0_2 textState;

    public SearchSubmitHandler(String str, Function1 function1, J.b0_2 mutableState, J.b0_2 mutableState2) {
        this.filterText = str;
        this.onSelect = function1;
        this.filterState = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // Only p is checked; a null second argument is stored in textState as it is.
        Intrinsics.checkNotNullParameter(str, "p");
        String str3 = this.filterText;
        // Remember the current view when it is a list or a conversation
        if (Intrinsics.areEqual(str3, "::groups") || Intrinsics.areEqual(str3, "::services") || Intrinsics.areEqual(str3, "::nets") || Intrinsics.areEqual(str3, "::spot") || (str3 != null && StringsKt.startsWith(str3, "::station:", false)) || ((str3 != null && StringsKt.startsWith(str3, "#", false)) || ((str3 != null && StringsKt.startsWith(str3, "BLN:", false)) || (str3 != null && StringsKt.startsWith(str3, "GRP:", false))))) {
            this.filterState.setValue(str3);
        }
        this.textState.setValue(str2);
        this.onSelect.invoke(str);
        return Unit.INSTANCE;
    }
}
