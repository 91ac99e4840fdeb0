/*
 * Builds two UI blocks through one entry point, j, with kind choosing between them. Kind 0 lays
 * out a row of buttons tied to an app.aprs2.RadioSession. Any other kind lays out a column for an
 * app.aprs.Message, showing an optional sender, the body and a status line built from the
 * message's state, tries, via and cycles. Both branches open a node with the same composer
 * sequence and close it with composer.q(true). Click handlers are kept in composer slots via H()
 * and b0() and rebuilt only when their inputs change or the slot holds J.l_2.a.
 */
package app.ui;

import G.f3;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import java.text.DateFormat;
import java.util.Date;
import kotlin.text.StringsKt;

public final class MessageItem implements S1.e_2 {
    /**
     * Holds the J.b0_2 handed to the kind 0 buttons, or the S1.c_2 callback used by the sender
     * click in the other branch.
     */
    public final Object extra;
    /**
     * In kind 0 this decides whether the first button appears; in the message branch a true value
     * hides the sender line.
     */
    public final boolean flag;
    public final int kind;
    /**
     * Cast to app.aprs2.RadioSession for kind 0 and to app.aprs.Message otherwise, so the kind
     * must match what the constructor received.
     */
    public final Object subject;

    public MessageItem(int kind, Object subject, Object extra, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object j(Object localUi, Object renderer) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) localUi;
                // Same skip rule as elsewhere: when the low two bits equal 2 and y() is true, M()
                // runs and nothing is laid out.
                if ((((Number) renderer).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    V.n_2 fillMaxSize = V.n_2.a;
                    r.f0_2 row = r.e0_2.b(r.k_2.a, V.b_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    J.m0_2 saveableStateHolder = composer.n();
                    V.q_2 materialize = V.a_2.d(composer, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    // composer.O picks between m(constructor) and e0(). The R writes that follow
                    // must come after whichever one runs.
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    J.d_2.R(composer, u0.j_2.f, row);
                    J.d_2.R(composer, u0.j_2.e, saveableStateHolder);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    // The key hash read earlier from composer.P is written only when O is set or
                    // the stored slot no longer equals it.
                    if (composer.O || !T1.i_2.a(composer.H(), compositeKeyHash)) {
                        l2.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.R(composer, u0.j_2.d, materialize);
                    // The R(key) and q(false) calls in this block come in matched pairs. Adding or
                    // removing a step must keep their order and count, or later slot reads go out
                    // of step.
                    composer.R(1349623217);
                    J.V_2 obj = J.l_2.a;
                    J.b0_2 expanded = (J.b0_2) this.extra;
                    if (this.flag) {
                        composer.R(1349624065);
                        app.aprs2.RadioSession rs = (app.aprs2.RadioSession) this.subject;
                        boolean changed = composer.i(rs);
                        Object changer = composer.H();
                        // Rebuilt only when i(rs) reports a different session or the slot is still
                        // J.l_2.a. Otherwise the SessionAction stored by b0 on an earlier pass is
                        // reused.
                        if (changed || changer == obj) {
                            changer = new SessionAction(rs, expanded, 0);
                            composer.b0(changer);
                        }
                        S1.a_2 onClick = (S1.a_2) changer;
                        composer.q(false);
                        // The primary button is drawn only when flag is true, so its group and
                        // cached handler exist only on those passes.
                        G.O1_2.g(onClick, null, false, null, null, null, null, null, null, AprsStatusTask.primaryButton, composer, 805306368, 510);
                    }
                    Object hold = A.k_2.h(composer, false, 1349628013);
                    // Created only when the slot is empty, with no change check. The cached
                    // StateSetter therefore keeps the expanded value it was first built with.
                    if (hold == obj) {
                        hold = new app.maps.StateSetter(25, expanded);
                        composer.b0(hold);
                    }
                    S1.a_2 onClick2 = (S1.a_2) hold;
                    composer.q(false);
                    // The secondary button is drawn on every pass, whatever flag holds.
                    G.O1_2.g(onClick2, null, false, null, null, null, null, null, null, AprsStatusTask.secondaryButton, composer, 805306374, 510);
                    // Closes the row node opened above, after both buttons have been added.
                    composer.q(true);
                }
                return F1.o_2.a;
            default:
                J.p_2 composer2 = (J.p_2) localUi;
                if ((((Number) renderer).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    V.n_2 fillMaxSize2 = V.n_2.a;
                    // The modifier from b_2.i with 12 and 8 becomes the column's modifier, while
                    // the sender text below reuses the plain V.n_2.a.
                    V.q_2 c = androidx.compose.foundation.layout.b_2.i(fillMaxSize2, 12, 8);
                    r.t_2 column = r.r_2.a(r.k_2.c, V.b_2.p, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    J.m0_2 saveableStateHolder2 = composer2.n();
                    V.q_2 materialize2 = V.a_2.d(composer2, c);
                    ComposeUiNode.Companion.getClass();
                    u0.i_2 constructor2 = u0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.e0();
                    }
                    J.d_2.R(composer2, u0.j_2.f, column);
                    J.d_2.R(composer2, u0.j_2.e, saveableStateHolder2);
                    u0.h_2 setCompositeKeyHash2 = u0.j_2.g;
                    if (composer2.O || !T1.i_2.a(composer2.H(), compositeKeyHash2)) {
                        l2.c_2.g(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    J.d_2.R(composer2, u0.j_2.d, materialize2);
                    composer2.R(-319337944);
                    boolean expanded2 = this.flag;
                    app.aprs.Message stamped = (app.aprs.Message) this.subject;
                    // The sender line appears only when flag is false and sender is not null. A
                    // null sender with flag false just shows the body and status.
                    if (!expanded2 && stamped.sender != null) {
                        String text = stamped.sender;
                        I0.k_2 fontWeight = I0.k_2.h;
                        long fontSize = TextUnitKt.getSp(13);
                        long color = ((G.m0_2) composer2.l(G.o0_2.a)).a;
                        S1.c_2 callback = (S1.c_2) this.extra;
                        composer2.R(-319332049);
                        // Uses | rather than ||, so both g checks run on every pass whichever one
                        // reports a change.
                        boolean changed2 = composer2.g(callback) | composer2.g(stamped);
                        Object cmd = composer2.H();
                        if (changed2 || cmd == J.l_2.a) {
                            // The handler captures both the callback and the message, which is why
                            // either one changing forces a rebuild.
                            cmd = new app.maps.ActionRunner(callback, 9, stamped);
                            composer2.b0(cmd);
                        }
                        S1.a_2 dig = (S1.a_2) cmd;
                        composer2.q(false);
                        // The sender text is the only clickable part here, through the a_2.e
                        // modifier carrying dig. It is bold-weighted with I0.k_2.h, sized with
                        // TextUnitKt.getSp(13), and coloured from field a of the theme value read
                        // from G.o0_2.a.
                        f3.b(text, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(fillMaxSize2, false, null, dig, 7), 0.0f, 2, 1), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131024);
                    }
                    // Closes the group opened before the sender test, and runs whether or not the
                    // sender was drawn.
                    composer2.q(false);
                    f3.b(stamped.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // Style 3 is DateFormat.SHORT, so only the time of day is shown in the default
                    // locale. time is read as epoch milliseconds.
                    String timeText = DateFormat.getTimeInstance(3).format(new Date(stamped.time));
                    String state = stamped.state;
                    // An unknown state leaves status empty, and its " · " segment is then dropped
                    // from the status line.
                    String status = "";
                    // Branches on the hash first and then confirms with equals. A different string
                    // that shares one of these hashes matches no label and leaves status empty.
                    switch (state.hashCode()) {
                        case -1884319283:
                            if (state.equals("stopped")) {
                                status = "stopped";
                            }
                            break;
                        case -1281977283:
                            if (state.equals("failed")) {
                                status = "not delivered · hold for options";
                            }
                            break;
                        case -982450881:
                            if (state.equals("posted")) {
                                // A tries value of 1 or less shows plain "posted". A.k_2.k gets
                                // the "posted ×" prefix and the count only from 2 up.
                                if (stamped.tries > 1) {
                                    status = A.k_2.k("posted ×", stamped.tries);
                                } else {
                                    status = "posted";
                                }
                            }
                            break;
                        case -948696717:
                            if (state.equals("queued")) {
                                // Peers matched against "GRP:" by StringsKt.startsWith wait on the
                                // radio; every other peer waits on a link.
                                if (StringsKt.startsWith(stamped.peer, "GRP:", false)) {
                                    status = "waiting for the radio";
                                } else {
                                    status = "waiting for a link";
                                }
                            }
                            break;
                        case -608496514:
                            if (state.equals("rejected")) {
                                status = "rejected";
                            }
                            break;
                        case -242327420:
                            if (state.equals("delivered")) {
                                status = "delivered ✓✓";
                            }
                            break;
                        case 3526552:
                            if (state.equals("sent")) {
                                // Unlike "posted", "sent" always passes its tries count, even when
                                // it is 1.
                                status = A.k_2.k("sent ×", stamped.tries);
                            }
                            break;
                        case 1116313165:
                            if (state.equals("waiting")) {
                                status = "waiting to be heard";
                            }
                            break;
                        case 2141517422:
                            if (state.equals("digipeated")) {
                                status = A.k_2.k("on the air ×", stamped.tries);
                            }
                            break;
                    }
                    // An empty via adds nothing. Otherwise it passes through b2.r_2.K first with
                    // "IS" and "internet" and then with "RF" and "radio", and is prefixed with " ·
                    // ".
                    String via = stamped.via.length() > 0 ? " · ".concat(b2.r_2.K(b2.r_2.K(stamped.via, "IS", "internet"), "RF", "radio")) : "";
                    // Segments join in a fixed order: time, via, status, then the re-send note
                    // when cycles is above 0. With an empty via, state "delivered" and cycles 0,
                    // the result is the time followed by " · delivered ✓✓".
                    String statusText = timeText + via + (status.length() > 0 ? " · ".concat(status) : "") + (stamped.cycles > 0 ? " · re-sent when heard" : "");
                    long textSize = TextUnitKt.getSp(11);
                    long textColor2;
                    // The colour depends on the raw state, not on the status text. Only "failed"
                    // and "rejected" take theme field w; everything else uses field s.
                    if (state.equals("failed") || state.equals("rejected")) {
                        composer2.R(-319289442);
                        textColor2 = ((G.m0_2) composer2.l(G.o0_2.a)).w;
                        composer2.q(false);
                    } else {
                        composer2.R(-319287607);
                        textColor2 = ((G.m0_2) composer2.l(G.o0_2.a)).s;
                        composer2.q(false);
                    }
                    f3.b(statusText, null, textColor2, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // Closes the column node after the status line, the last child.
                    composer2.q(true);
                }
                return F1.o_2.a;
        }
    }
}
