/*
 * Fills a lazy list scope with one entry per element of items, giving each entry a key, a content
 * type and a StationListItem block built from the captured states and headerId.
 */
package app.ui;

import app.maps.LabelFormatter;

import java.util.List;

public final class LazyListContent implements S1.c_2 {
    public final J.b0_2 focusState;
    public final S1.c_2 itemContent;
    public final List items;
    public final long headerId;
    public final J.b0_2 selectedState;

    public LazyListContent(List items, S1.c_2 itemContent, J.b0_2 selectedState, long headerId, J.b0_2 focusState) {
        this.items = items;
        this.itemContent = itemContent;
        this.selectedState = selectedState;
        this.headerId = headerId;
        this.focusState = focusState;
    }

    @Override
    public final Object l(Object scopeArg) {
        s.h_2 listScope = (s.h_2) scopeArg;
        // Keys come from a B.x_2 over a LabelFormatter built with 14 and the list, and content
        // types from a ListIndexAccessor built with 1 and the same list.
        LabelFormatter keyFormatter = new LabelFormatter(14);
        List list = this.items;
        B.x_2 itemKey = new B.x_2(keyFormatter, 4, list);
        ListIndexAccessor contentType = new ListIndexAccessor(1, list);
        J.b0_2 state = this.focusState;
        StationListItem itemBlock = new StationListItem(list, itemContent, this.selectedState, headerId, state);
        // The entry count is list.size(), so an empty list adds no entries; the item block is
        // wrapped in R.a_2 under key -632812321.
        listScope.b(list.size(), itemKey, contentType, new R.a_2(-632812321, itemBlock, true));
        return F1.o_2.a;
    }
}
