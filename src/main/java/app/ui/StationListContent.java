/*
 * Fills a lazy column scope from a shared list state, choosing one of three layouts by variant.
 * Each layout reads the list from the state and hands scope.b the item count, key or type helpers
 * over that list, and row content built with the same date format. The third layout first turns
 * positions into consecutive pairs plus one trailing pair with a null partner, and then lays out
 * one row per pair.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StationListContent implements S1.c_2 {
    public final int variant;
    public final J.b0_2 state;
    /**
     * Passed unchanged into every row builder created here, so all rows format times alike.
     */
    public final SimpleDateFormat format;

    public StationListContent(J.b0_2 state, SimpleDateFormat format, int variant) {
        this.variant = variant;
        this.state = state;
        this.format = format;
    }

    @Override
    public final Object l(Object scopeObj) {
        F1.o_2 result;
        int variant = this.variant;
        s.h_2 scope = (s.h_2) scopeObj;
        SimpleDateFormat simpleDateFormat = this.format;
        J.b0_2 mutableState = this.state;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                final List list = (List) mutableState.getValue();
                // The count, the B.x_2 key helper, the ListIndexAccessor and LogListItems all
                // capture this one snapshot of the list, so they agree on its size.
                scope.b(list.size(), new B.x_2(new app.lambdas.LabelFormatter(16), 3, list), new ListIndexAccessor(0, list), new R.a_2(-632812321, new LogListItems(list, simpleDateFormat, 0), true));
                result = F1.o_2.a;
                return result;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // An empty list first adds the placeholder item from composableLambda07. The list
                // is then read again, and in that case it contributes zero rows.
                if (((List) mutableState.getValue()).isEmpty()) {
                    s.h_2.a(scope, null, ComposableLambdaGroup.composableLambda07, 3);
                }
                final List list2 = (List) mutableState.getValue();
                scope.b(list2.size(), new B.x_2(new LabelFormatter(11), 7, list2), new ListIndexAccessor(4, list2), new R.a_2(-632812321, new LogListItems(list2, simpleDateFormat, 1), true));
                result = F1.o_2.a;
                return result;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Iterable iterable = (List) mutableState.getValue();
                Intrinsics.checkNotNullParameter(iterable, "<this>");
                Iterator it = iterable.iterator();
                // Consecutive positions paired up
                List pairs = G1.u_2.d;
                // For [A, B, C] this yields (A, B) and (B, C). A one-element list gives an empty
                // list with no pairs, and an empty list keeps the G1.u_2.d value.
                if (it.hasNext()) {
                    ArrayList arrayList = new ArrayList();
                    pairs = arrayList;
                    Object previous = it.next();
                    while (it.hasNext()) {
                        Object current = it.next();
                        arrayList.add(new F1.h_2(previous, current));
                        previous = current;
                    }
                }
                // Copies each pair with both halves cast to Position, so an element of any other
                // type throws ClassCastException here.
                ArrayList pairList = new ArrayList(G1.o_2.K(pairs));
                Iterator it2 = pairs.iterator();
                while (it2.hasNext()) {
                    F1.h_2 pair = (F1.h_2) it2.next();
                    pairList.add(new F1.h_2((app.aprs.Position) pair.d, (app.aprs.Position) pair.e));
                }
                // The state is read again here. When CollectionsKt.lastOrNull yields a position,
                // one more pair with a null partner is appended after the consecutive pairs; when
                // it yields
                // null, nothing is appended.
                app.aprs.Position position = (app.aprs.Position) CollectionsKt.lastOrNull((List) mutableState.getValue());
                F1.h_2 lastPair = position != null ? new F1.h_2(position, null) : null;
                ArrayList segments = G1.m_2.b0(pairList, lastPair != null ? CollectionsKt.listOf(lastPair) : G1.u_2.d);
                // The row count is the size of the combined list. For [A, B, C] that is two pairs
                // plus the trailing one when Z gives a position.
                scope.b(segments.size(), null, new B.Q_2(3, segments), new R.a_2(-632812321, new OpsListItemContent(segments, simpleDateFormat, 1), true));
                result = F1.o_2.a;
                return result;
        }
    }
}
