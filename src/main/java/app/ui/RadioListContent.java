/*
 * Fills the list scope it is called on: an optional friends row, an empty row when there are no
 * items, and then one entry per item. The per-item call gets ItemKeyLambda and ItemTypeLambda
 * built over the same list. MessageListItem gets that list together with the shared click
 * callback, the selection holder and nowMillis.
 */
package app.ui;

import app.aprs2.RadioSession;
import app.maps.KeySelector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;

public final class RadioListContent implements Function1 {
    public final ArrayList items;
    public final J.b0_2 radioNameState;
    public final J.b0_2 filterState;
    public final RadioSession appSettings;
    public final long nowMillis;
    public final Function2 onItemClick;
    public final J.b0_2 onEmptyAction;
    public final J.b0_2 selectedState;

    public RadioListContent(ArrayList arrayList, J.b0_2 mutableState, J.b0_2 mutableState2, RadioSession radioSession, long j, Function2 function2, J.b0_2 mutableState3, J.b0_2 mutableState4) {
        this.items = arrayList;
        this.radioNameState = mutableState;
        this.filterState = mutableState2;
        this.appSettings = radioSession;
        this.nowMillis = j;
        this.onItemClick = function2;
        this.onEmptyAction = mutableState3;
        this.selectedState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        s.h_2 lazyListScope = (s.h_2) adapt.Boundary.in(obj);
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The friends row only shows without a search on the "all" and "chats" filters
        if (StringsKt.isBlank((String) this.radioNameState.getValue()) && (Intrinsics.areEqual((String) this.filterState.getValue(), "all") || Intrinsics.areEqual((String) this.filterState.getValue(), "chats"))) {
            s.h_2.a(lazyListScope, "::friends", new R.a_2(-994442393, new RoomListItemContent(this.appSettings, this.nowMillis, (S1.e_2) this.onItemClick), true), 2);
        }
        ArrayList arrayList = this.items;
        // The empty row is added alongside the friends row, not in place of it, and b is still
        // called afterwards with a count of 0.
        if (arrayList.isEmpty()) {
            s.h_2.a(lazyListScope, "::empty", new R.a_2(1594848606, new MessageListLambda(2, this.onEmptyAction), true), 2);
        }
        lazyListScope.b(arrayList.size(), new B.x_2(new KeySelector(15), 6, arrayList), new ListIndexAccessor(2, arrayList), new R.a_2(-632812321, new MessageListItem(arrayList, (S1.e_2) this.onItemClick, (runtime.MutableValue) this.selectedState, this.nowMillis), true));
        return Unit.INSTANCE;
    }
}
