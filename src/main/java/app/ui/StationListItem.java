/*
 * Builds one row of the station list for the index passed as the second argument to h. It takes
 * that Station from items and nests three layers: a row with the symbol text, a weighted column
 * with the callsign line and the description, and a trailing column with distance and elapsed
 * time. The favorites, location and timeMillis fields feed the star suffix, the distance text and
 * the elapsed text. Each block opened with R(...) is closed by q(false), and each node opened with
 * V() is closed by q(true), so any added or removed node must keep these counts balanced.
 */
package app.ui;

import G.f3;

import android.location.Location;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.aprs.Station;
import app.aprs.screen.AprsScreenUtils;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 *  Station list row: symbol, callsign (starred when a favorite), transport label,
 *  comment and status, distance and time since last heard.
 */
public final class StationListItem extends T1.j_2 implements S1.g_2 {

    /**
     * Indexed by the second argument of h; an index outside its range makes List.get throw before
     * anything is emitted.
     */
    public final List items;
    public final S1.c_2 onSelect;
    /**
     * Checked with AprsScreenUtils.containsPeer against the station callsign to choose the star
     * suffix.
     */
    public final J.b0_2 favorites;
    /**
     * Fixed at construction and passed to formatElapsed with station.lastHeard, so the elapsed
     * text is measured against this moment, not the current clock.
     */
    public final long timeMillis;
    /**
     * Its value is cast to Location for formatDistance; a ClassCastException follows if it holds
     * another type.
     */
    public final J.b0_2 location;

    public StationListItem(
            List items,
            S1.c_2 onSelect,
            J.b0_2 favorites,
            long timeMillis,
            J.b0_2 location
    ) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.favorites = favorites;
        this.timeMillis = timeMillis;
        this.location = location;
    }

    /**
     * Casts the four arguments, merges the changed flags, then either calls M() or emits the full
     * row and returns the shared unit value.
     */
    @Override
    public final Object h(Object o1, Object o2, Object o3, Object o4) {
        s.d_2 items2 = (s.d_2) o1;
        int intValue = ((Number) o2).intValue();
        J.p_2 composer3 = (J.p_2) o3;
        int changedFlags = ((Number) o4).intValue();
        int changedFlags2 = changedFlags;
        // A field left at zero is filled from the argument checks: g(items2) gives 4 on true and 2
        // on false, and e(intValue) gives 32 or 16 in the mask-48 field.
        if ((changedFlags2 & 6) == 0) {
            changedFlags2 |= composer3.g(items2) ? 4 : 2;
        }
        if ((changedFlags2 & 48) == 0) {
            changedFlags2 |= composer3.e(intValue) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, so the test equals 146 only with bit 1 clear and bits
        // 2, 16 and 128 set. For example, changedFlags 128 with both checks false yields 128|2|16
        // = 146, and then M() runs if y() is true.
        if ((changedFlags2 & 147) == 146 && composer3.y()) {
            composer3.M();
        } else {
            Station station = (Station) this.items.get(intValue);
            composer3.R(-42583124);
            V.n_2 modifierCompanion = V.n_2.a;
            V.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer3.R(275720974);
            S1.c_2 function1 = this.onSelect;
            // The StationClickAction stored via b0 is reused unless function1 or the station gives
            // a true g check or H() returns the J.l_2.a marker. This keeps one click action per
            // station across calls.
            boolean changedKey2Changed_1 = composer3.g(function1) | composer3.g(station);
            Object rememberedValue = composer3.H();
            if (changedKey2Changed_1 || rememberedValue == J.l_2.a) {
                rememberedValue = new TextSubmitAction(function1, station, 1);
                composer3.b0(rememberedValue);
            }
            S1.a_2 onClick = (S1.a_2) rememberedValue;
            composer3.q(false);
            // The click modifier wraps the full-width modifier before the 16 and 10 padding is
            // applied.
            V.q_2 paddedE = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(rowModifier, false, null, onClick,
                    7), 16, 10);
            V.h_2 rowVertAlignment = V.b_2.n;
            r.b_2 horizontalArrangement = r.k_2.a;
            r.f0_2 rowMeasurePolicy = r.e0_2.b(horizontalArrangement, rowVertAlignment, composer3, 48);
            int compoundKeyHash = composer3.P;
            J.m0_2 localMap = composer3.n();
            V.q_2 materializedMe = V.a_2.d(composer3, paddedE);
            ComposeUiNode.Companion.getClass();
            u0.i_2 nodeConstructor = u0.j_2.b;
            composer3.V();
            if (composer3.O) {
                composer3.m(nodeConstructor);
            } else {
                composer3.e0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R(composer3, setMeasurePolicy, rowMeasurePolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.R(composer3, setLocalMap, localMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            // The key hash is written only while O is set or when the value from H() no longer
            // matches compoundKeyHash. The same guard is repeated for every nested node below.
            if (composer3.O || !T1.i_2.a(composer3.H(), compoundKeyHash)) {
                l2.c_2.g(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(composer3, setModifier, materializedMe);
            r.h0_2 rowScopeInstance = r.h0_2.a;
            Object symbols = SymbolIcons.symbols;
            // The symbol text comes from the station's symbolTable and symbol pair, and it is
            // emitted at size 22 in a width-36 modifier.
            String symbolicon = SymbolIcons.lookupSymbol(station.symbolTable, station.symbol);
            long symbolSize = TextUnitKt.getSp(22);
            f3.b(symbolicon, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 36, 0.0F, 2), 0L, symbolSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer3, 3120, 0, 131060);
            V.q_2 weighted = rowScopeInstance.a(modifierCompanion, true);
            r.t_2 columnMeasurePolicy = r.r_2.a(r.k_2.c, V.b_2.p, composer3, 0);
            int compoundKeyHash2 = composer3.P;
            J.m0_2 localMap2 = composer3.n();
            V.q_2 weightedModifier = V.a_2.d(composer3, weighted);
            composer3.V();
            if (composer3.O) {
                composer3.m(nodeConstructor);
            } else {
                composer3.e0();
            }
            J.d_2.R(composer3, setMeasurePolicy, columnMeasurePolicy);
            J.d_2.R(composer3, setLocalMap, localMap2);
            if (composer3.O || !T1.i_2.a(composer3.H(), compoundKeyHash2)) {
                l2.c_2.g(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash);
            }
            J.d_2.R(composer3, setModifier, weightedModifier);
            r.f0_2 titleRowPolicy = r.e0_2.b(horizontalArrangement, rowVertAlignment, composer3, 48);
            int compoundKeyHash3 = composer3.P;
            J.m0_2 localMap3 = composer3.n();
            V.q_2 materializedMe3 = V.a_2.d(composer3, modifierCompanion);
            composer3.V();
            if (composer3.O) {
                composer3.m(nodeConstructor);
            } else {
                composer3.e0();
            }
            J.d_2.R(composer3, setMeasurePolicy, titleRowPolicy);
            J.d_2.R(composer3, setLocalMap, localMap3);
            if (composer3.O || !T1.i_2.a(composer3.H(), compoundKeyHash3)) {
                l2.c_2.g(compoundKeyHash3, composer3, compoundKeyHash3, setCompositeKeyHash);
            }
            J.d_2.R(composer3, setModifier, materializedMe3);
            J.b0_2 state = this.favorites;
            String callsign = station.call;
            // containsPeer decides between the star suffix and an empty string, so a non-favorite
            // callsign is passed with nothing appended.
            f3.b(A.k_2.l(callsign, AprsScreenUtils.containsPeer(state, callsign) ? " \u2b50" : ""), null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
            // An 8-wide spacer separates the callsign from the transport label built from
            // station.via and station.path.
            r.c_2.a(composer3, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 8));
            AprsScreenUtils.TransportLabel(station.via, station.path, composer3, 0);
            // Closes the title row so the description falls below it in the column.
            composer3.q(true);
            // Comment and status are kept only when StringsKt.isBlank is false, then joined with "
            // · ". If only the comment passes, sdesc is just the comment with no separator. If
            // neither
            // passes, sdesc is empty.
            Iterable list = CollectionsKt.listOf(new String[]{station.comment, station.status});
            ArrayList filteredList = new ArrayList<>();
            for (Object obj : list) {
                if (!StringsKt.isBlank((String) obj)) {
                    filteredList.add(obj);
                }
            }
            String sdesc = G1.m_2.X(filteredList, " \u00b7 ", null, null, null, 62);
            composer3.R(1679118058);
            // The R(1679118058) group is opened and closed whether or not the description is
            // emitted, so an empty sdesc still leaves the call pairs balanced.
            if (sdesc.length() > 0) {
                long descSize = TextUnitKt.getSp(13);
                f3.b(sdesc, null, ((G.m0_2) composer3.l(G.o0_2.a)).s, descSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer3, 3072, 3120, 120818);
            }
            composer3.q(false);
            // Ends the weighted column before the trailing column begins.
            composer3.q(true);
            V.g_2 endAlignment = V.b_2.r;
            r.t_2 trailingPolicy = r.r_2.a(r.k_2.c, endAlignment, composer3, 48);
            int compoundKeyHash4 = composer3.P;
            J.m0_2 localMap4 = composer3.n();
            V.q_2 materializedMe4 = V.a_2.d(composer3, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            u0.i_2 nodeConstructor2 = u0.j_2.b;
            composer3.V();
            if (composer3.O) {
                composer3.m(nodeConstructor2);
            } else {
                composer3.e0();
            }
            J.d_2.R(composer3, u0.j_2.f, trailingPolicy);
            J.d_2.R(composer3, u0.j_2.e, localMap4);
            u0.h_2 setCompositeKeyHash2 = u0.j_2.g;
            if (composer3.O || !T1.i_2.a(composer3.H(), compoundKeyHash4)) {
                l2.c_2.g(compoundKeyHash4, composer3, compoundKeyHash4, setCompositeKeyHash2);
            }
            J.d_2.R(composer3, u0.j_2.d, materializedMe4);
            // A null result from formatDistance skips the distance text, while the R/q pair around
            // it still runs.
            String formatdist = MapScreenUtils.formatDistance((Location) this.location.getValue(), station);
            composer3.R(1679126999);
            if (formatdist != null) {
                f3.b(formatdist, null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3,
                        3072, 0, 131062);
            }
            composer3.q(false);
            long timeMillis = this.timeMillis;
            // The elapsed text is always emitted, unlike the distance and description, and uses
            // the same theme color s as the description.
            String formatelapsed = AprsScreenUtils.formatAge(station.lastHeard, timeMillis);
            long elapsedSize = TextUnitKt.getSp(12);
            f3.b(formatelapsed, null, ((G.m0_2) composer3.l(G.o0_2.a)).s, elapsedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer3, 3072, 0, 131058);
            // These two q(true) calls close the trailing column and then the outer row, in that
            // order.
            composer3.q(true);
            composer3.q(true);
            // Emitted after the row closes, so it sits below the row inside the group opened by
            // R(-42583124), which q(false) then ends.
            G.O1_2.d(null, 0.0F, 0L, composer3, 0, 7);
            composer3.q(false);
        }
        return F1.o_2.a;
    }
}
