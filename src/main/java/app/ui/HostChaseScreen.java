/*
 * Builds one of three parts of a host-and-chase screen, chosen by kind, which each constructor
 * fixes to 0, 1 or 2. Kind 0 shows a host heading with radio settings, a list of callers when
 * there are any, a chase heading with ops entries, and a hint line. Kind 1 shows a row of four
 * buttons whose actions work on a radio session and a callsign. Kind 2 shows a single button that
 * runs an ItemTask over an AprsDao. The five Object fields hold different types for each kind, so
 * j must cast them to match the constructor that set kind.
 */
package app.ui;

import androidx.compose.ui.unit.TextUnitKt;
import app.aprs.AprsDao;
import app.aprs2.RadioSession;
import app.maps.ItemTask;
import java.util.ArrayList;
import java.util.List;

public final class HostChaseScreen implements S1.e_2 {
    /**
     * Always 0, 1 or 2, set only by the constructors. The default branch of j handles kind 2.
     */
    public final int kind;
    /**
     * Holds a RadioSession for kinds 0 and 1, and the callsign String for kind 2.
     */
    public final Object callback;
    public final J.b0_2 hostState;
    /**
     * Holds a J.b0_2 for kinds 0 and 1, and the onClick S1.a_2 for kind 2.
     */
    public final Object chaseState;
    /**
     * Holds an ArrayList of callers for kind 0, the callsign for kind 1, and an h2.e_2 scope for
     * kind 2.
     */
    public final Object items;
    /**
     * Holds an ArrayList of ops (possibly null) for kind 0, a J.b0_2 whose value is a String for
     * kind 1, and the AprsDao for kind 2.
     */
    public final Object opsList;

    /**
     * The field names do not describe what this constructor stores: the DAO goes into opsList, the
     * scope into items, the callsign into callback and onClick into chaseState.
     */
    public HostChaseScreen(AprsDao dao, J.b0_2 hostState, S1.a_2 onClick, h2.e_2 scope, String callsign) {
        this.kind = 2;
        this.items = scope;
        this.opsList = dao;
        this.callback = callsign;
        this.chaseState = onClick;
        this.hostState = hostState;
    }

    /**
     * items holds the callsign here, and opsList holds the state whose text decides whether the
     * fourth button is enabled.
     */
    public HostChaseScreen(RadioSession radioSession, String callsign, J.b0_2 hostState, J.b0_2 chaseState, J.b0_2 opsList) {
        this.kind = 1;
        this.callback = radioSession;
        this.items = callsign;
        this.hostState = hostState;
        this.chaseState = chaseState;
        this.opsList = opsList;
    }

    public HostChaseScreen(ArrayList list, ArrayList opsList, RadioSession radioSession, J.b0_2 hostState, J.b0_2 chaseState) {
        this.kind = 0;
        this.items = list;
        this.opsList = opsList;
        this.callback = radioSession;
        this.hostState = hostState;
        this.chaseState = chaseState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.V_2 empty = J.l_2.a;
        F1.o_2 unit = F1.o_2.a;
        Object opsList = this.opsList;
        Object items = this.items;
        Object chaseState = this.chaseState;
        Object callback = this.callback;
        switch (this.kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // The branch calls composer.M() only when the low two bits of changedArg equal
                    // 2 and composer.y() is true. Any other value, such as 0 or 1, draws the
                    // section.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        long size = TextUnitKt.getSp(12);
                        I0.k_2 headerWeight = I0.k_2.h;
                        G.f3.b("Host (needs your radio)", null, 0L, size, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        r.b_2 arrangement = r.k_2.a;
                        // The same gap of 6 is used for all three flow rows in this section.
                        float spacing = 6;
                        r.h_2 spacingDp = new r.h_2(spacing);
                        RadioSession radioSession = (RadioSession) callback;
                        J.b0_2 hostState = this.hostState;
                        r.G_2.a(null, spacingDp, null, 0, 0, null, R.f_2.b(1397762281, new RadioSettingsLambda(radioSession, hostState, 0), composer), composer, 1572912, 61);
                        // The callers block sits between this R call and the q(false) below it. It
                        // is drawn only when list has at least one entry; an empty list shows
                        // neither the label nor the row.
                        composer.R(-1033924854);
                        ArrayList list = (ArrayList) items;
                        if (!list.isEmpty()) {
                            G.f3.b("Calling you:", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                            r.G_2.a(null, new r.h_2(spacing), null, 0, 0, null, R.f_2.b(-616184402, new ItemContent(list, 0, radioSession), composer), composer, 1572912, 61);
                        }
                        composer.q(false);
                        G.f3.b("Chase", null, 0L, TextUnitKt.getSp(12), null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        r.h_2 spacing2Dp = new r.h_2(spacing);
                        J.b0_2 chase = (J.b0_2) chaseState;
                        List list1 = (ArrayList) opsList;
                        r.G_2.a(null, spacing2Dp, null, 0, 0, null, R.f_2.b(827325010, new FlowRowContent2(radioSession, list1, chase, hostState, 0), composer), composer, 1572912, 61);
                        composer.R(-1033900749);
                        // The message appears only for a non-null empty list. A null ops list
                        // shows nothing here, and so does a list with entries.
                        if (list1 != null && list1.isEmpty()) {
                            G.f3.b("No ops on the air right now.", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        }
                        composer.q(false);
                        long size1 = TextUnitKt.getSp(11);
                        // The hint is drawn at size 11, one step below the other labels. Its color
                        // is the s value of the G.m0_2 that composer.l returns for G.o0_2.a.
                        G.f3.b("HOST and CHASE make the bot ask for your position; the app sends it automatically.", null, ((G.m0_2) composer.l(G.o0_2.a)).s, size1, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return unit;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        V.n_2 modifierCompanion = V.n_2.a;
                        // From composer.V() through the last J.d_2.R, one node is set up in a
                        // fixed order. When composer.O is true, composer.m is called with
                        // nodeFactory; otherwise composer.e0() is called. Then the measure policy,
                        // the local map, the key hash and the modifier are written, in that order.
                        r.f0_2 measurePolicy = r.e0_2.b(r.k_2.a, V.b_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        J.m0_2 localMap = composer.n();
                        V.q_2 modifier = V.a_2.d(composer, modifierCompanion);
                        u0.i_2 nodeFactory = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(composer, u0.j_2.f, measurePolicy);
                        J.d_2.R(composer, u0.j_2.e, localMap);
                        u0.h_2 setCompositeKeyHash = u0.j_2.g;
                        // The key hash is written when composer.O is true or when the stored value
                        // no longer equals compositeKeyHash.
                        if (composer.O || !T1.i_2.a(composer.H(), compositeKeyHash)) {
                            l2.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.R(composer, u0.j_2.d, modifier);
                        composer.R(1349659086);
                        RadioSession radioSession = (RadioSession) callback;
                        // Each of the four buttons keeps its own cached action. An action is
                        // rebuilt only when radioSession or callsign change, or when its slot
                        // holds empty. host and chase are not checked, so a new state object alone
                        // does not rebuild the action.
                        boolean sessionChanged = composer.i(radioSession);
                        String callsign = (String) items;
                        boolean changed = sessionChanged | composer.g(callsign);
                        Object firstCached = composer.H();
                        J.b0_2 chase = (J.b0_2) chaseState;
                        J.b0_2 host = this.hostState;
                        if (changed || firstCached == empty) {
                            // The three FieldUpdateAction buttons differ only in their last
                            // argument, which is 1, 2 or 3.
                            composer.b0(firstCached = new FieldUpdateAction(radioSession, callsign, host, chase, 1));
                        }
                        S1.a_2 action = (S1.a_2) firstCached;
                        composer.q(false);
                        G.O1_2.g(action, null, false, null, null, null, null, null, null, ThemeKeys.themeToken12, composer, 805306368, 510);
                        composer.R(1349662414);
                        boolean secondChanged = composer.i(radioSession) | composer.g(callsign);
                        Object secondCached = composer.H();
                        if (secondChanged || secondCached == empty) {
                            composer.b0(secondCached = new FieldUpdateAction(radioSession, callsign, host, chase, 2));
                        }
                        S1.a_2 action1 = (S1.a_2) secondCached;
                        composer.q(false);
                        G.O1_2.g(action1, null, false, null, null, null, null, null, null, ThemeKeys.themeToken13, composer, 805306368, 510);
                        composer.R(1349665774);
                        boolean thirdChanged = composer.i(radioSession) | composer.g(callsign);
                        Object thirdCached = composer.H();
                        if (thirdChanged || thirdCached == empty) {
                            composer.b0(thirdCached = new FieldUpdateAction(radioSession, callsign, host, chase, 3));
                        }
                        S1.a_2 action3 = (S1.a_2) thirdCached;
                        composer.q(false);
                        G.O1_2.g(action3, null, false, null, null, null, null, null, null, ThemeKeys.themeToken14, composer, 805306368, 510);
                        composer.R(1349669171);
                        boolean fourthChanged = composer.i(radioSession) | composer.g(callsign);
                        Object fourthCached = composer.H();
                        J.b0_2 opsMs = (J.b0_2) opsList;
                        if (fourthChanged || fourthCached == empty) {
                            // The fourth action is an ItemTask that also takes opsMs, the state
                            // whose text is checked below.
                            composer.b0(fourthCached = new ItemTask(radioSession, callsign, host, opsMs, chase));
                        }
                        S1.a_2 action4 = (S1.a_2) fourthCached;
                        composer.q(false);
                        // Enabled only while the text field is not empty.
                        G.O1_2.g(action4, null, ((String) opsMs.getValue()).length() > 0, null, null, null, null, null, null, ThemeKeys.themeToken15, composer, 805306368, 506);
                        // Closes the row begun with composer.V() above, after all four buttons
                        // have been added.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(1313652271);
                        h2.e_2 scope = (h2.e_2) items;
                        boolean scopeChanged = composer.i(scope);
                        AprsDao dao = (AprsDao) opsList;
                        // The ItemTask is rebuilt when the DAO, scope, callsign or onClick differ,
                        // or when the slot holds empty. hostState is not part of this check.
                        boolean changed = composer.i(dao) | scopeChanged | composer.g((String) callback) | composer.g((S1.a_2) chaseState);
                        Object cached = composer.H();
                        if (changed || cached == empty) {
                            J.b0_2 host = this.hostState;
                            S1.a_2 onClick = (S1.a_2) chaseState;
                            String callsign = (String) callback;
                            cached = new ItemTask(dao, host, onClick, scope, callsign);
                            composer.b0(cached);
                        }
                        S1.a_2 action = (S1.a_2) cached;
                        composer.q(false);
                        G.O1_2.g(action, null, false, null, null, null, null, null, null, StyleKeys.tokenO, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
