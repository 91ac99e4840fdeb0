/*
 * Emits one of two option lists. Kind 0 lays out a column with a "Main channel" row followed by
 * one row per channel of a RadioInfo, ordered by RadioSortComparator kind 0, and each row's action
 * is remembered per session and channel. Any other kind walks a list of option strings and emits
 * one selectable item each, wired to a SelectIndexAction for its index. In both, when the low two
 * bits of the flags equal 2 and composer.y() is true, only composer.M() runs.
 */
package app.ui;

import androidx.compose.ui.node.ComposeUiNode;
import app.aprs2.RadioInfo;
import app.aprs2.RadioSession;
import app.aprs2.SelectIndexAction;
import app.aprs.store.RadioChannel;

import java.util.List;
import java.util.ListIterator;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ChannelListContent implements S1.e_2 {
    public final int kind;
    public final Object host;
    public final Object name;
    public final J.b0_2 stateHolder;

    /**
     * The fields are typed Object and cast per kind: for kind 0, host is a RadioSession and name a
     * RadioInfo; otherwise, host is an H1.c_2 of strings and name the selected string, and
     * stateHolder must be a J.f0_2.
     */
    public ChannelListContent(Object host, Object name, J.b0_2 stateHolder, int kind) {
        this.kind = kind;
        this.host = host;
        this.name = name;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Scrollable column: the main channel row, then one row per stored channel
                    V.q_2 modifier = F2.f_2.D(V.n_2.a, F2.f_2.z(composer));
                    r.t_2 measurePolicy = r.r_2.a(r.k_2.c, V.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    J.m0_2 locals = composer.n();
                    V.q_2 materialized = V.a_2.d(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    // composer.V() here pairs with the composer.q(true) after the channel loop,
                    // and every row below is emitted between them; composer.m(factory) runs when
                    // composer.O is true, otherwise composer.e0().
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    J.d_2.R(composer, u0.j_2.f, measurePolicy);
                    J.d_2.R(composer, u0.j_2.e, locals);
                    u0.h_2 keyHashSetter = u0.j_2.g;
                    // The stored key hash is rewritten only when composer.O is true or the value
                    // from H differs from composer.P, read above.
                    if (composer.O || !T1.i_2.a(composer.H(), keyHash)) {
                        l2.c_2.g(keyHash, composer, keyHash, keyHashSetter);
                    }
                    J.d_2.R(composer, u0.j_2.d, materialized);
                    composer.R(-285996056);
                    RadioSession host = (RadioSession) this.host;
                    boolean changed = composer.i(host);
                    Object remembered = composer.H();
                    J.V_2 empty = J.l_2.a;
                    J.b0_2 state = this.stateHolder;
                    // ChannelCallback, built with 4, is rebuilt only when the session changes;
                    // state is captured but not checked, so a new state holder alone does not
                    // rebuild it.
                    if (changed || remembered == empty) {
                        remembered = new ChannelCallback(host, state, 4);
                        composer.b0(remembered);
                    }
                    composer.q(false);
                    MainScreensKt.settingsSection("Main channel", "Whatever the radio is tuned to", (S1.a_2) remembered, composer, 54);
                    composer.R(-285992117);
                    RadioInfo radioInfo = (RadioInfo) name;
                    // The loop iterates the result of CollectionsKt.sortedWith over
                    // radioInfo.channels with RadioSortComparator(0).
                    for (RadioChannel channel : (List<RadioChannel>) CollectionsKt.sortedWith(radioInfo.channels, new RadioSortComparator(0))) {
                        // The label comes from two optional tags, "APRS FREQUENCY" and "TX OFF",
                        // each null when its condition fails, joined with " · " by G1.m_2.X.
                        String label = G1.m_2.X(ArraysKt.filterNotNull(new String[]{channel.isAprsFrequency() ? "APRS FREQUENCY" : null, channel.txDisabled ? "TX OFF" : null}), " \u00b7 ", null, null, null, 62);
                        String describe = channel.describe();
                        composer.R(1331449417);
                        // Each row's SessionAction, built with 7, is rebuilt when the session or
                        // that channel changes; the bitwise | makes both composer.i calls run
                        // every time.
                        boolean channelChanged = composer.i(host) | composer.i(channel);
                        Object action = composer.H();
                        if (channelChanged || action == empty) {
                            SessionAction sessionAction = new SessionAction(host, channel, state, 7);
                            composer.b0(sessionAction);
                            action = sessionAction;
                        }
                        composer.q(false);
                        MainScreensKt.settingsSection(describe, label, (S1.a_2) action, composer, 0);
                    }
                    // q(false) pairs with the R(-285992117) before the loop, and q(true) with the
                    // V() that began this layout.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return F1.o_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // The index is counted alongside the iterator, starting at 0 and rising by one
                    // per option.
                    ListIterator iterator = ((H1.c_2) this.host).listIterator(0);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow, and then
                        // CollectionsKt.throwIndexOverflow() is called and null is thrown.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String option = (String) next;
                        boolean selected = T1.i_2.a(option, (String) name);
                        composer.R(698796407);
                        J.f0_2 selection = (J.f0_2) this.stateHolder;
                        // The SelectIndexAction is rebuilt when the selection state or this item's
                        // index changes; both checks run because of the bitwise |.
                        boolean changed = composer.g(selection) | composer.e(index);
                        Object remembered = composer.H();
                        if (changed || remembered == J.l_2.a) {
                            remembered = new SelectIndexAction(index, selection);
                            composer.b0(remembered);
                        }
                        composer.q(false);
                        // Each option's label is a BleTransport built with 13 and the option,
                        // wrapped by R.f_2.b under key -350091448 and passed to G.Q2.b with
                        // selected and the remembered action.
                        G.Q2.b(selected, (S1.a_2) remembered, null, false, R.f_2.b(-350091448, new BleTransport(13, option), composer), null, 0L, 0L, null, composer, 24576);
                        index = nextIndex;
                    }
                } else {
                    composer.M();
                }
                return F1.o_2.a;
            }
        }
    }
}
