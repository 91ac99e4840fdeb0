/*
 * Renders one of several setup-screen pieces, chosen by kind, from the two values captured at
 * construction. The pieces are a section for a radio session, a conditional action button, a
 * symbol-prefixed label, a grouped message picker, a computed text line, a device list with pick
 * handlers, or an indexed selectable list. j takes the composer as its first argument and an int
 * flag word as its second. Every branch draws unless the flag's low two bits equal 2 and
 * composer.y() returns true, in which case it calls composer.M() instead. Click handlers are built
 * once and then reused through the composer's remembered slot until their inputs change.
 */
package app.ui;

import G.f3;
import G.n3;
import G.o3;

import androidx.compose.ui.unit.TextUnitKt;
import app.aprs.MyObject;
import app.aprs2.RadioSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class SetupScreenContent implements S1.e_2 {
    /**
     * Selects the branch in j: 0 through 5 pick specific cases, and any other value falls through
     * to the default indexed list.
     */
    public final int kind;
    /**
     * data and payload are untyped, and each branch casts them to what it expects. For example,
     * for kind 3 data must be an ArrayList of strings and payload an S1.c_2, so a mismatched pair
     * fails with ClassCastException only when j runs.
     */
    public final Object data;
    public final Object payload;

    public SetupScreenContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.data = obj;
        this.payload = obj2;
    }

    /**
     * Shortcut for kind 2. The first argument becomes payload (the symbol code split below) and
     * the second becomes data (the trailing label), so the argument order is the reverse of the
     * field order.
     */
    public SetupScreenContent(String str, String str2) {
        this.kind = 2;
        this.payload = str;
        this.data = str2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        Object data2 = this.data;
        Object payload = this.payload;
        F1.o_2 unit = F1.o_2.a;
        V.n_2 modifier = V.n_2.a;
        J.V_2 empty = J.l_2.a;
        switch (kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Worked check: a flag of 6 gives 6 & 3 = 2, so this branch draws only if
                // composer.y() is false. A flag of 1 gives 1, which always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    MessageScreensKt.ServiceSection((RadioSession) data2, (String) payload, composer, 0);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // The action button appears only when killsLeft is exactly 0; any other value,
                    // negatives included, renders nothing in this branch.
                    if (((MyObject) data2).killsLeft == 0) {
                        G.O1_2.g((S1.a_2) payload, null, false, null, null, null, null, null, null, Strings.actionLabel, composer2, 805306368, 510);
                    }
                } else {
                    composer2.M();
                }
                return unit;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    Object symbols = SymbolIcons.instance;
                    String text = (String) payload;
                    // Precondition: payload must have at least one character, since substring(0,
                    // 1) throws on an empty string. For "ab", head is "a" and tail is "b", and the
                    // looked-up symbol is then joined to data with a single space.
                    String head = text.substring(0, 1);
                    String tail = text.substring(1);
                    f3.b(SymbolIcons.lookupSymbol(head, tail) + " " + (String) data2, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                } else {
                    composer3.M();
                }
                return unit;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    V.q_2 scrolled = F2.f_2.D(modifier, F2.f_2.z(composer4));
                    r.t_2 measurePolicy = r.r_2.a(r.k_2.c, V.b_2.p, composer4, 0);
                    int keyHash = composer4.P;
                    J.m0_2 locals = composer4.n();
                    V.q_2 materialized = V.a_2.d(composer4, scrolled);
                    // Emit a layout node, reusing it when not inserting, then bind policy, locals and modifier
                    u0.i_2 constructor = u0.j_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.m(constructor);
                    } else {
                        composer4.e0();
                    }
                    J.d_2.R(composer4, u0.j_2.f, measurePolicy);
                    J.d_2.R(composer4, u0.j_2.e, locals);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer4.O || !T1.i_2.a(composer4.H(), keyHash)) {
                        l2.c_2.g(keyHash, composer4, keyHash, setKeyHash);
                    }
                    J.d_2.R(composer4, u0.j_2.d, materialized);
                    final ArrayList arrayList = (ArrayList) data2;
                    // The user's own messages come first, followed by the built-in groups
                    LinkedHashMap linkedHashMap = G1.y_2.J(!arrayList.isEmpty() ? G1.y_2.G(new F1.h_2("Mine", arrayList))
                            : new LinkedHashMap<>(), GroupNameRegistry.groups);
                    // Each R(...) opened in this branch is closed by a matching q(false), and the
                    // node opened around V() is closed by q(true) at the end. Keep these pairs
                    // balanced when adding or removing groups or rows.
                    composer4.R(-160082695);
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String str = (String) entry.getKey();
                        Iterable list = (List) entry.getValue();
                        D0.K_2 style = ((n3) composer4.l(o3.a)).m;
                        long sectionColor = ((G.m0_2) composer4.l(G.o0_2.a)).a;
                        f3.b(str, androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 10, 0.0f, 13), sectionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer4, 48, 0, 65528);
                        composer4.R(-160076079);
                        for (String str2 : (Iterable<String>) list) {
                            V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                            composer4.R(-2089003494);
                            S1.c_2 onPick = (S1.c_2) payload;
                            // The handler is rebuilt when onPick or the message text reports a
                            // change, or when the slot still holds the empty marker on first draw.
                            // Otherwise the earlier StringInvoker is reused, so redraws with the
                            // same inputs keep the same click handler instance.
                            boolean changed = composer4.g(onPick) | composer4.g(str2);
                            Object remembered = composer4.H();
                            if (changed || remembered == empty) {
                                remembered = new StringInvoker(1, str2, onPick);
                                composer4.b0(remembered);
                            }
                            S1.a_2 onClick = (S1.a_2) remembered;
                            composer4.q(false);
                            f3.b(str2, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(fullWidth, false, null, onClick, 7), 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131068);
                        }
                        composer4.q(false);
                    }
                    composer4.q(false);
                    long fontSize = TextUnitKt.getSp(12);
                    long hintColor = ((G.m0_2) composer4.l(G.o0_2.a)).s;
                    // The closing hint is drawn once after all groups, including when arrayList is
                    // empty and only built-in groups are listed.
                    f3.b("Add your own in Setup \u203a Messages.", androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 8, 0.0f, 13), hintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3126, 0, 131056);
                    composer4.q(true);
                } else {
                    composer4.M();
                }
                return unit;
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.y()) {
                    // data is applied to payload and the result is cast to String, so data must
                    // return a String (or null) for this payload, or the cast fails.
                    f3.b((String) ((S1.c_2) data2).l(payload), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.M();
                }
                return unit;
            case 5:
                J.p_2 composer6 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.y()) {
                    r.d_2 top = r.k_2.c;
                    V.g_2 start = V.b_2.p;
                    r.t_2 measurePolicy = r.r_2.a(top, start, composer6, 0);
                    int keyHash = composer6.P;
                    J.m0_2 locals = composer6.n();
                    V.q_2 materialized = V.a_2.d(composer6, modifier);
                    u0.i_2 constructor = u0.j_2.b;
                    composer6.V();
                    if (composer6.O) {
                        composer6.m(constructor);
                    } else {
                        composer6.e0();
                    }
                    J.d_2.R(composer6, u0.j_2.f, measurePolicy);
                    J.d_2.R(composer6, u0.j_2.e, locals);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer6.O || !T1.i_2.a(composer6.H(), keyHash)) {
                        l2.c_2.g(keyHash, composer6, keyHash, setKeyHash);
                    }
                    J.d_2.R(composer6, u0.j_2.d, materialized);
                    composer6.R(-877051567);
                    List list2 = (List) data2;
                    // An empty device list shows a guidance message instead of rows. The loop
                    // below then runs zero times, so the R and q(false) pairs still balance.
                    if (list2.isEmpty()) {
                        f3.b("Nothing paired, or Bluetooth permission is off. Pair the radio in Bluetooth settings first.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    }
                    composer6.q(false);
                    composer6.R(-877046633);
                    // Each device pair supplies its d value as the first, styled line and its e
                    // value as the smaller second line at size 12 in the s color.
                    for (F1.h_2 device : (List<F1.h_2>) list2) {
                        String str3 = (String) device.d;
                        String str4 = (String) device.e;
                        V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        composer6.R(-1727896148);
                        S1.e_2 onSelect = (S1.e_2) payload;
                        // The select handler is keyed on onSelect and both strings, so a device
                        // whose name or second line changes gets a fresh ContextAction. Unchanged
                        // rows keep their cached one.
                        boolean changed = composer6.g(onSelect) | composer6.g(str3) | composer6.g(str4);
                        Object remembered = composer6.H();
                        if (changed || remembered == empty) {
                            remembered = new ContextAction(onSelect, str3, str4, 8);
                            composer6.b0(remembered);
                        }
                        S1.a_2 onClick = (S1.a_2) remembered;
                        composer6.q(false);
                        V.q_2 itemModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(fullWidth, false, null, onClick, 7), 0.0f, 10, 1);
                        r.t_2 itemPolicy = r.r_2.a(r.k_2.c, start, composer6, 0);
                        int itemKeyHash = composer6.P;
                        J.m0_2 itemLocals = composer6.n();
                        V.q_2 itemMaterialized = V.a_2.d(composer6, itemModifier);
                        u0.i_2 itemConstructor = u0.j_2.b;
                        composer6.V();
                        if (composer6.O) {
                            composer6.m(itemConstructor);
                        } else {
                            composer6.e0();
                        }
                        J.d_2.R(composer6, u0.j_2.f, itemPolicy);
                        J.d_2.R(composer6, u0.j_2.e, itemLocals);
                        u0.h_2 itemSetKeyHash = u0.j_2.g;
                        if (composer6.O || !T1.i_2.a(composer6.H(), itemKeyHash)) {
                            l2.c_2.g(itemKeyHash, composer6, itemKeyHash, itemSetKeyHash);
                        }
                        J.d_2.R(composer6, u0.j_2.d, itemMaterialized);
                        f3.b(str3, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131038);
                        long fontSize = TextUnitKt.getSp(12);
                        f3.b(str4, null, ((G.m0_2) composer6.l(G.o0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131058);
                        // Closes the per-device node opened by V() above. The outer column node is
                        // closed separately by the q(true) at the end of the branch.
                        composer6.q(true);
                    }
                    composer6.q(false);
                    composer6.q(true);
                } else {
                    composer6.M();
                }
                return unit;
            default:
                J.p_2 composer7 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.y()) {
                    Iterator iterator = ((List) data2).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only if the counter overflows after
                        // Integer.MAX_VALUE items. In that case CollectionsKt.throwIndexOverflow()
                        // is called, and if it returns, throw null raises NullPointerException.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str5 = (String) next;
                        J.b0_2 mutableState = (J.b0_2) payload;
                        // Worked example: with the state holding 2 and a list of four strings,
                        // only the third entry (index 2) is drawn as selected, and the other three
                        // are not.
                        boolean isSelected = ((Number) mutableState.getValue()).intValue() == index;
                        composer7.R(200183521);
                        // The select handler is rebuilt when the state object or this index
                        // reports a change. Each SetValueAction is built with its own row index
                        // and the shared state.
                        boolean changed = composer7.g(mutableState) | composer7.e(index);
                        Object remembered = composer7.H();
                        if (changed || remembered == empty) {
                            remembered = new SetValueAction(index, mutableState, 2);
                            composer7.b0(remembered);
                        }
                        S1.a_2 onClick = (S1.a_2) remembered;
                        composer7.q(false);
                        // The row's label content is a MessageActions of kind 11 holding this
                        // string, wrapped under a fixed key by R.f_2.b.
                        G.Q2.b(isSelected, onClick, null, false, R.f_2.b(-1245524790, new MessageActions(11, str5), composer7), null, 0L, 0L, null, composer7, 24576);
                        index = nextIndex;
                    }
                } else {
                    composer7.M();
                }
                return unit;
        }
    }
}
