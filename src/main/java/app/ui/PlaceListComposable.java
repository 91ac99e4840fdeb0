/*
 * Draws a list of AprsObject places in one of two layouts, chosen by the mode fixed at
 * construction, and routes each selection to onPlaceSelected. Mode 0 hands the list and the
 * callback to an ItemContent, built with its own mode 1, inside an r.G_2.a container. Any other
 * mode lays out a scrollable column directly: a placeholder when the list is empty, then for each
 * place a clickable row with the heading, an optional comment and the schedule, followed by a
 * G.O1_2.d call. Both branches return F1.o_2.a.
 */
package app.ui;

import G.f3;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.Iterator;
import java.util.List;

import app.maps.ActionRunner;
import app.aprs.MyObject;
import kotlin.text.StringsKt;

public final class PlaceListComposable implements S1.e_2 {
    /**
     * Only 0 selects the ItemContent layout; every other value, not just 1, takes the default
     * column branch.
     */
    public final int mode;
    public final List places;
    public final S1.c_2 onPlaceSelected;

    public PlaceListComposable(List list, S1.c_2 function1, int i) {
        this.mode = i;
        this.places = list;
        this.onPlaceSelected = function1;
    }

    /**
     * The low two bits of changedArg decide the work. Take changedArg 6: 6 & 3 = 2, so
     * composer.M() alone runs if composer.y() is also true. With 7, 7 & 3 = 3, so the content is
     * always built.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        F1.o_2 unit = F1.o_2.a;
        S1.c_2 function1 = this.onPlaceSelected;
        List list = this.places;
        switch (this.mode) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                // Nothing changed and skipping is allowed: reuse the previous output
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    r.b_2 arrangement = r.k_2.a;
                    // ItemContent is wrapped by R.f_2.b with a fixed key and receives the same
                    // list and callback, so selections from both layouts reach the one
                    // onPlaceSelected.
                    r.G_2.a(null, new r.h_2(6), null, 0, 0, null, R.f_2.b(260027095, new ItemContent(list, 1, function1), composer), composer, 1572912, 61);
                }
                return unit;
            default:
                J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    V.n_2 baseModifier = V.n_2.a;
                    V.q_2 scrollModifier = F2.f_2.D(baseModifier, F2.f_2.z(composer2));
                    r.d_2 verticalArrangement = r.k_2.c;
                    V.g_2 horizontalAlignment = V.b_2.p;
                    r.t_2 measurePolicy = r.r_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int compositeKey = composer2.P;
                    J.m0_2 localMap = composer2.n();
                    V.q_2 materialized = V.a_2.d(composer2, scrollModifier);
                    ComposeUiNode.Companion.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    // Start the layout node: create it on first composition, reuse it afterwards
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    J.d_2.R(composer2, u0.j_2.f, measurePolicy);
                    J.d_2.R(composer2, u0.j_2.e, localMap);
                    u0.h_2 setter = u0.j_2.g;
                    // The composite key is written only while the node is being inserted
                    // (composer2.O) or when composer2.H() no longer equals compositeKey, so an
                    // unchanged key is not rewritten on every pass.
                    if (composer2.O || !T1.i_2.a(composer2.H(), Integer.valueOf(compositeKey))) {
                        l2.c_2.g(compositeKey, composer2, compositeKey, setter);
                    }
                    J.d_2.R(composer2, u0.j_2.d, materialized);
                    // Each composer2.R(key) here is matched by a later composer2.q(false): the
                    // placeholder group closes before the loop group opens, and each row's groups
                    // close inside the loop. Adding or removing a branch must keep these pairs
                    // matched.
                    composer2.R(1241145402);
                    if (list.isEmpty()) {
                        // With an empty list this text is the only child, because the loop below
                        // then runs zero times.
                        f3.b("None yet. Long-press the map to place one.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    }
                    composer2.q(false);
                    composer2.R(1241148788);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        MyObject aprsObject = (MyObject) it.next();
                        V.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                        composer2.R(908957950);
                        // Remember the click handler, rebuilt only when the callback or the object changes
                        boolean invalid = composer2.g(function1) | composer2.g(aprsObject);
                        Object remembered = composer2.H();
                        if (invalid || remembered == J.l_2.a) {
                            remembered = new ActionRunner(function1, 7, aprsObject);
                            composer2.b0(remembered);
                        }
                        S1.a_2 onClick = (S1.a_2) remembered;
                        composer2.q(false);
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(rowModifier, false, null, onClick, 7), 0.0f, 8, 1);
                        r.t_2 rowPolicy = r.r_2.a(r.k_2.c, horizontalAlignment, composer2, 0);
                        int rowKey = composer2.P;
                        J.m0_2 rowLocalMap = composer2.n();
                        V.q_2 rowMaterialized = V.a_2.d(composer2, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        u0.i_2 rowNodeFactory = u0.j_2.b;
                        composer2.V();
                        if (composer2.O) {
                            composer2.m(rowNodeFactory);
                        } else {
                            composer2.e0();
                        }
                        J.d_2.R(composer2, u0.j_2.f, rowPolicy);
                        J.d_2.R(composer2, u0.j_2.e, rowLocalMap);
                        u0.h_2 setter2 = u0.j_2.g;
                        if (composer2.O || !T1.i_2.a(composer2.H(), Integer.valueOf(rowKey))) {
                            l2.c_2.g(rowKey, composer2, rowKey, setter2);
                        }
                        J.d_2.R(composer2, u0.j_2.d, rowMaterialized);
                        Object symbols = SymbolIcons.symbols;
                        // The heading is the symbol looked up from symbolTable and symbolCode,
                        // then two spaces, then the name. A lookup result of S and the name CAMP
                        // give "S  CAMP".
                        f3.b(SymbolIcons.lookupSymbol(aprsObject.symbolTable, aprsObject.symbolCode) + "  " + aprsObject.name, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                        composer2.R(-330838641);
                        // The comment line is emitted only when StringsKt.isBlank returns false for
                        // it, so a row has either two or three text lines.
                        if (!StringsKt.isBlank(aprsObject.comment)) {
                            f3.b(aprsObject.comment, null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                        }
                        composer2.q(false);
                        // The schedule line from AprsDialogsKt.describeSchedule appears for every
                        // place. Its colour comes from the s field of the value that
                        // composer2.l(G.o0_2.a) returns.
                        f3.b(OptionLists.describeSchedule(aprsObject), null, ((G.m0_2) composer2.l(G.o0_2.a)).s, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        // This q(true) closes the row node opened by composer2.V() inside the
                        // loop; the final q(true) below closes the column's node.
                        composer2.q(true);
                        G.O1_2.d(null, 0.0f, 0L, composer2, 0, 7);
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return unit;
        }
    }
}
