/*
 * Draws one of three session-bound pieces chosen by kind: a primary action button, a secondary
 * action button, or a list of blocked entries, each with its own per-row action. j takes the
 * composer as its first argument and an int flag word as its second. Each branch redraws unless
 * the flag's low two bits are 2 and composer.y() returns true. Click handlers are cached in the
 * composer's remembered slot, keyed on radioSession. The constructor without a kind always selects
 * the blocked-entry list.
 */
package app.ui;

import G.f3;

import app.aprs.AppConfig;
import app.aprs2.RadioSession;

import java.util.List;

public final class DeviceListContent implements S1.e_2 {
    /**
     * Branch selector: 0 and 1 pick the two buttons, and 2 or any other value falls through to the
     * default blocked-entry list.
     */
    public final int kind;
    /**
     * Used in every branch. It is passed into SessionStateAction for the buttons, and in the list
     * branch its value must be an AppConfig whose blocked field is iterated.
     */
    public final J.b0_2 state;
    public final RadioSession model;

    public DeviceListContent(RadioSession radioSession, J.b0_2 mutableState, int i3) {
        this.kind = i3;
        this.model = radioSession;
        this.state = mutableState;
    }

    public DeviceListContent(RadioSession radioSession, J.b0_2 mutableState) {
        this.kind = 2;
        this.state = mutableState;
        this.model = radioSession;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        RadioSession radioSession = this.model;
        F1.o_2 unit = F1.o_2.a;
        switch (kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(483708685);
                    boolean changed = composer.i(radioSession);
                    Object remembered = composer.H();
                    Object action = remembered;
                    // The action is rebuilt only when radioSession reports a change or on first
                    // draw, when the slot holds the empty marker. Otherwise the cached
                    // SessionStateAction is reused.
                    if (changed || remembered == J.l_2.a) {
                        // SessionStateAction kind 2 backs the primary button, and kind 3 in the
                        // next branch backs the secondary one. These numbers are what keep the two
                        // buttons' actions distinct.
                        SessionStateAction stateAction = new SessionStateAction(radioSession, state, 2);
                        composer.b0(stateAction);
                        action = stateAction;
                    }
                    composer.q(false);
                    G.O1_2.g((S1.a_2) action, null, false, null, null, null, null, null, null, PrimaryLabels.actionLabel, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    composer2.R(-1979582697);
                    boolean changed2 = composer2.i(radioSession);
                    Object remembered2 = composer2.H();
                    Object action2 = remembered2;
                    if (changed2 || remembered2 == J.l_2.a) {
                        SessionStateAction stateAction2 = new SessionStateAction(radioSession, state, 3);
                        composer2.b0(stateAction2);
                        action2 = stateAction2;
                    }
                    composer2.q(false);
                    G.O1_2.g((S1.a_2) action2, null, false, null, null, null, null, null, null, SecondaryLabels.actionLabel, composer2, 805306368, 510);
                } else {
                    composer2.M();
                }
                return unit;
            default:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    // The blocked collection passes through G1.m_2.d0 before iteration, and each
                    // resulting string gets one row. An empty collection draws nothing in this
                    // branch.
                    for (final String str : (List<String>) G1.m_2.d0((Iterable) ((AppConfig) state.getValue()).blocked)) {
                        V.h_2 vertical = V.b_2.n;
                        V.n_2 modifier = V.n_2.a;
                        r.f0_2 rowPolicy = r.e0_2.b(r.k_2.a, vertical, composer3, 48);
                        int keyHash = composer3.P;
                        J.m0_2 locals = composer3.n();
                        V.q_2 materialized = V.a_2.d(composer3, modifier);
                        // Emit a layout node, reusing it when not inserting, then bind policy, locals and modifier
                        u0.i_2 constructor = u0.j_2.b;
                        composer3.V();
                        if (composer3.O) {
                            composer3.m(constructor);
                        } else {
                            composer3.e0();
                        }
                        J.d_2.R(composer3, u0.j_2.f, rowPolicy);
                        J.d_2.R(composer3, u0.j_2.e, locals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer3.O || !T1.i_2.a(composer3.H(), keyHash)) {
                            l2.c_2.g(keyHash, composer3, keyHash, setKeyHash);
                        }
                        J.d_2.R(composer3, u0.j_2.d, materialized);
                        f3.b(str, r.h0_2.a.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131068);
                        composer3.R(69208597);
                        // Each row's handler is keyed on both radioSession and the row string, so
                        // entries keep separate PeerCommandCallback instances. Each one is built
                        // with kind 7 for its own string.
                        boolean changed3 = composer3.i(radioSession) | composer3.g(str);
                        Object remembered3 = composer3.H();
                        Object action3 = remembered3;
                        if (changed3 || remembered3 == J.l_2.a) {
                            PeerCommandCallback peerCommandCallback = new PeerCommandCallback(radioSession, str, 7);
                            composer3.b0(peerCommandCallback);
                            action3 = peerCommandCallback;
                        }
                        composer3.q(false);
                        G.O1_2.g((S1.a_2) action3, null, false, null, null, null, null, null, null, SecondaryLabels.rowActionLabel, composer3, 805306368, 510);
                        // Closes the row node opened by V() for this entry before the next string
                        // starts its own row.
                        composer3.q(true);
                    }
                } else {
                    composer3.M();
                }
                return unit;
        }
    }
}
