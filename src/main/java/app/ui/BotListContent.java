/*
 * Builds Jetpack Compose content, choosing one of two bodies by the variant given at construction.
 * Variant 0 lays out a bot directory: a fixed description text, two rows of command buttons, and
 * one entry per BotCatalog service with up to three example buttons. Every other variant shows a
 * retry label for a Message. Every click action captures the payload and is cached through the
 * composer. A cached action is rebuilt only when g() or i() returns true for a captured value, or
 * when H() yields the J.l_2.a marker.
 */
package app.ui;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.aprs.Message;
import app.maps.ActionRunner;
import G.f3;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves unrelated call sites by switching on variant, so the meaning of payload depends
 * on which variant the caller passed.
 */
public final class BotListContent implements S1.f_2 {
    /**
     * 0 selects the bot list in i; any other value selects the retry label.
     */
    public final int variant;
    /**
     * Cast to S1.e_2 when variant is 0 and to Message otherwise; a payload of the other type makes
     * i throw ClassCastException.
     */
    public final Object payload;

    public BotListContent(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0: {
                r.Z_2 pad = (r.Z_2) arg1;
                J.p_2 $composer = (J.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When bits 2 and 4 of $dirty are both clear, one is filled in from g(pad): 4 if
                // true, 2 if false. Only M() runs when the value masked with 19 equals 18 and y()
                // is true. For example, $dirty 16 with g(pad) false becomes 18 and may skip. With
                // g(pad) true it becomes 20, which masks to 16, so the full layout always runs.
                if ((((($dirty & 6) == 0 ? $dirty | ($composer.g(pad) ? 4 : 2) : $dirty) & 19) == 18) && $composer.y()) {
                    $composer.M();
                } else {
                    // V.n_2.a is the base for every modifier built below, including those inside
                    // the service loop.
                    V.n_2 fillMaxSize$default = V.n_2.a;
                    V.q_2 modifierD = androidx.compose.foundation.layout.b_2.j(F2.f_2.D(androidx.compose.foundation.layout.b_2.g(fillMaxSize$default, pad).g(androidx.compose.foundation.layout.c_2.b), F2.f_2.z($composer)), 16, 0.0f, 2);
                    r.t_2 compositionKeyA = r.r_2.a(r.k_2.c, V.b_2.p, $composer, 0);
                    // P is read here, passed to l2.c_2.g and compared with H() a few lines below;
                    // the same read-then-compare sequence repeats in each of the five layout
                    // blocks in this method.
                    int iHashCode = $composer.P;
                    J.m0_2 composerScopeN = $composer.n();
                    V.q_2 modifierD2 = V.a_2.d($composer, modifierD);
                    ComposeUiNode.Companion.getClass();
                    u0.i_2 colorScheme = u0.j_2.b;
                    $composer.V();
                    // Every layout block keeps the same order: V(), then m(colorScheme) or e0()
                    // depending on O, then the J.d_2.R setters and the hash check. Each V() is
                    // matched by a later q(true), so adding a block means adding both.
                    if ($composer.O) {
                        $composer.m(colorScheme);
                    } else {
                        $composer.e0();
                    }
                    u0.h_2 composeNodeSetter = u0.j_2.f;
                    J.d_2.R($composer, composeNodeSetter, compositionKeyA);
                    u0.h_2 composeNodeSetter2 = u0.j_2.e;
                    J.d_2.R($composer, composeNodeSetter2, composerScopeN);
                    u0.h_2 composeNodeSetter3 = u0.j_2.g;
                    // l2.c_2.g runs when O is true or when the value from H() differs from
                    // iHashCode; when they match and O is false, the step is skipped.
                    if ($composer.O || !T1.i_2.a($composer.H(), Integer.valueOf(iHashCode))) {
                        l2.c_2.g(iHashCode, $composer, iHashCode, composeNodeSetter3);
                    }
                    u0.h_2 composeNodeSetter4 = u0.j_2.d;
                    J.d_2.R($composer, composeNodeSetter4, modifierD2);
                    long jPackInt = TextUnitKt.getSp(13);
                    long j = ((G.m0_2) $composer.l(G.o0_2.a)).s;
                    // The value 8 is reused as padding for the description text and as the r.h_2
                    // spacing for both button rows.
                    float f = 8;
                    // Its color comes from field s of the value read through G.o0_2.a, and its
                    // size from TextUnitKt.getSp(13).
                    f3.b("APRS bots you can message. Tap an example to start a message, edit it, then send. Replies arrive like any conversation.", androidx.compose.foundation.layout.b_2.j(fillMaxSize$default, 0.0f, f, 1), j, jPackInt, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3126, 0, 131056);
                    r.f0_2 rowScopeB = r.e0_2.b(new r.h_2(f), V.b_2.m, $composer, 6);
                    int iHashCode2 = $composer.P;
                    J.m0_2 composerScopeN2 = $composer.n();
                    V.q_2 modifierD3 = V.a_2.d($composer, fillMaxSize$default);
                    $composer.V();
                    if ($composer.O) {
                        $composer.m(colorScheme);
                    } else {
                        $composer.e0();
                    }
                    J.d_2.R($composer, composeNodeSetter, rowScopeB);
                    J.d_2.R($composer, composeNodeSetter2, composerScopeN2);
                    if ($composer.O || !T1.i_2.a($composer.H(), Integer.valueOf(iHashCode2))) {
                        l2.c_2.g(iHashCode2, $composer, iHashCode2, composeNodeSetter3);
                    }
                    J.d_2.R($composer, composeNodeSetter4, modifierD3);
                    // Each R(key) here is closed by the q(false) just after its cache check. The
                    // six keys are distinct literals, one per button.
                    $composer.R(-758735374);
                    // Every action below captures this payload, which is why g(function2) is part
                    // of each rebuild condition.
                    S1.e_2 function2 = (S1.e_2) this.payload;
                    boolean zG = $composer.g(function2);
                    Object objH = $composer.H();
                    // A new CommandAction is passed to b0 only when g(function2) is true or H()
                    // returns the J.l_2.a marker; otherwise the object from H() is reused. The
                    // second argument, 1 here and 2 to 6 for the following buttons, is the only
                    // thing that distinguishes the six actions.
                    if (zG || objH == J.l_2.a) {
                        objH = new CommandAction(function2, 1);
                        $composer.b0(objH);
                    }
                    $composer.q(false);
                    // The first button goes through G.O1_2.b, while the other five use G.O1_2.f.
                    // Labels come from LambdaCache.cachedLambda25 to cachedLambda30, in the same
                    // order as action codes 1 to 6.
                    G.O1_2.b((S1.a_2) objH, null, false, null, null, null, null, null, null, LambdaCache.cachedLambda25, $composer, 805306368, 510);
                    $composer.R(-758732622);
                    boolean zG2 = $composer.g(function2);
                    Object objH2 = $composer.H();
                    if (zG2 || objH2 == J.l_2.a) {
                        objH2 = new CommandAction(function2, 2);
                        $composer.b0(objH2);
                    }
                    $composer.q(false);
                    G.O1_2.f((S1.a_2) objH2, null, false, null, null, null, null, null, null, LambdaCache.cachedLambda26, $composer, 805306368, 510);
                    $composer.R(-758730163);
                    boolean zG3 = $composer.g(function2);
                    Object objH3 = $composer.H();
                    if (zG3 || objH3 == J.l_2.a) {
                        objH3 = new CommandAction(function2, 3);
                        $composer.b0(objH3);
                    }
                    $composer.q(false);
                    G.O1_2.f((S1.a_2) objH3, null, false, null, null, null, null, null, null, LambdaCache.cachedLambda27, $composer, 805306368, 510);
                    // Closes the first row of three buttons; the second row below holds codes 4 to
                    // 6.
                    $composer.q(true);
                    r.f0_2 rowScopeB2 = r.e0_2.b(new r.h_2(f), V.b_2.m, $composer, 6);
                    int iHashCode3 = $composer.P;
                    J.m0_2 composerScopeN3 = $composer.n();
                    V.q_2 modifierD4 = V.a_2.d($composer, fillMaxSize$default);
                    $composer.V();
                    if ($composer.O) {
                        $composer.m(colorScheme);
                    } else {
                        $composer.e0();
                    }
                    J.d_2.R($composer, composeNodeSetter, rowScopeB2);
                    J.d_2.R($composer, composeNodeSetter2, composerScopeN3);
                    if ($composer.O || !T1.i_2.a($composer.H(), Integer.valueOf(iHashCode3))) {
                        l2.c_2.g(iHashCode3, $composer, iHashCode3, composeNodeSetter3);
                    }
                    J.d_2.R($composer, composeNodeSetter4, modifierD4);
                    $composer.R(-758725076);
                    boolean zG4 = $composer.g(function2);
                    Object objH4 = $composer.H();
                    if (zG4 || objH4 == J.l_2.a) {
                        objH4 = new CommandAction(function2, 4);
                        $composer.b0(objH4);
                    }
                    $composer.q(false);
                    G.O1_2.f((S1.a_2) objH4, null, false, null, null, null, null, null, null, LambdaCache.cachedLambda28, $composer, 805306368, 510);
                    $composer.R(-758722676);
                    boolean zG5 = $composer.g(function2);
                    Object objH5 = $composer.H();
                    if (zG5 || objH5 == J.l_2.a) {
                        objH5 = new CommandAction(function2, 5);
                        $composer.b0(objH5);
                    }
                    $composer.q(false);
                    G.O1_2.f((S1.a_2) objH5, null, false, null, null, null, null, null, null, LambdaCache.cachedLambda29, $composer, 805306368, 510);
                    $composer.R(-758720179);
                    boolean zG6 = $composer.g(function2);
                    Object objH6 = $composer.H();
                    if (zG6 || objH6 == J.l_2.a) {
                        objH6 = new CommandAction(function2, 6);
                        $composer.b0(objH6);
                    }
                    $composer.q(false);
                    G.O1_2.f((S1.a_2) objH6, null, false, null, null, null, null, null, null, LambdaCache.cachedLambda30, $composer, 805306368, 510);
                    $composer.q(true);
                    // Opens the group around the whole service loop, which the q(false) after the
                    // loop closes.
                    $composer.R(804849421);
                    // Services are taken in list order. An empty list leaves only the description
                    // and the two button rows. Each service adds a column with a title, a
                    // description, an example row and a trailing G.O1_2.d call.
                    Iterator<ServiceInfo> it = ((List<ServiceInfo>) BotCatalog.services).iterator();
                    while (it.hasNext()) {
                        ServiceInfo service = it.next();
                        V.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(fillMaxSize$default, 1.0f);
                        $composer.R(-758715443);
                        // The non-short-circuit | means both g(function2) and i(service) are
                        // always called, whichever returns true first.
                        boolean zG7 = $composer.g(function2) | $composer.i(service);
                        Object objH7 = $composer.H();
                        if (zG7 || objH7 == J.l_2.a) {
                            // ActionRunner receives the payload, the code 8 and the service, so
                            // each entry gets its own cached action.
                            objH7 = new ActionRunner(function2, 8, service);
                            $composer.b0(objH7);
                        }
                        $composer.q(false);
                        // The entry's modifier wraps modifierC with the objH7 action through
                        // androidx.compose.foundation.a_2.e, then passes 10 to b_2.j.
                        V.q_2 modifierJ = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(modifierC, false, null, (S1.a_2) objH7, 7), 0.0f, 10, 1);
                        r.t_2 compositionKeyA2 = r.r_2.a(r.k_2.c, V.b_2.p, $composer, 0);
                        int iHashCode4 = $composer.P;
                        J.m0_2 composerScopeN4 = $composer.n();
                        V.q_2 modifierD5 = V.a_2.d($composer, modifierJ);
                        ComposeUiNode.Companion.getClass();
                        u0.i_2 colorScheme2 = u0.j_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.m(colorScheme2);
                        } else {
                            $composer.e0();
                        }
                        u0.h_2 composeNodeSetter5 = u0.j_2.f;
                        J.d_2.R($composer, composeNodeSetter5, compositionKeyA2);
                        u0.h_2 composeNodeSetter6 = u0.j_2.e;
                        J.d_2.R($composer, composeNodeSetter6, composerScopeN4);
                        u0.h_2 composeNodeSetter7 = u0.j_2.g;
                        if ($composer.O || !T1.i_2.a($composer.H(), Integer.valueOf(iHashCode4))) {
                            l2.c_2.g(iHashCode4, $composer, iHashCode4, composeNodeSetter7);
                        }
                        u0.h_2 composeNodeSetter8 = u0.j_2.d;
                        J.d_2.R($composer, composeNodeSetter8, modifierD5);
                        // The title joins name and call with a middle dot; for example, name
                        // "Weather" and call "WX" give "Weather · WX".
                        f3.b(service.name + " · " + service.call, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                        long jPackInt2 = TextUnitKt.getSp(13);
                        long j2 = ((G.m0_2) $composer.l(G.o0_2.a)).s;
                        f3.b(service.about, null, j2, jPackInt2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                        // The example buttons sit in a row with spacing 4 rather than the 8 used
                        // for the command rows.
                        r.f0_2 rowScopeB3 = r.e0_2.b(new r.h_2(4), V.b_2.m, $composer, 6);
                        int iHashCode5 = $composer.P;
                        J.m0_2 composerScopeN5 = $composer.n();
                        V.q_2 modifierD6 = V.a_2.d($composer, fillMaxSize$default);
                        $composer.V();
                        if ($composer.O) {
                            $composer.m(colorScheme2);
                        } else {
                            $composer.e0();
                        }
                        J.d_2.R($composer, composeNodeSetter5, rowScopeB3);
                        J.d_2.R($composer, composeNodeSetter6, composerScopeN5);
                        if ($composer.O || !T1.i_2.a($composer.H(), Integer.valueOf(iHashCode5))) {
                            l2.c_2.g(iHashCode5, $composer, iHashCode5, composeNodeSetter7);
                        }
                        J.d_2.R($composer, composeNodeSetter8, modifierD6);
                        $composer.R(93880735);
                        // at most three example messages per bot
                        for (String example : (List<String>) CollectionsKt.take(service.examples, 3)) {
                            $composer.R(2074578727);
                            // All three calls run because | is used; a new ContextAction is built
                            // when any of them returns true or H() gives the marker.
                            boolean zG8 = $composer.g(function2) | $composer.i(service) | $composer.g(example);
                            Object objH8 = $composer.H();
                            if (zG8 || objH8 == J.l_2.a) {
                                // ContextAction gets the payload, service, example and the code 5.
                                // The button label is a ButtonTextContent with variant 1 that
                                // shows the same example text.
                                objH8 = new ContextAction(function2, service, example, 5);
                                $composer.b0(objH8);
                            }
                            $composer.q(false);
                            G.O1_2.g((S1.a_2) objH8, null, false, null, null, null, null, null, null, R.f_2.b(696472468, new ButtonTextContent(1, example), $composer), $composer, 805306368, 510);
                        }
                        // Closes the examples group opened by R(93880735); the two q(true) calls
                        // then close the row and the column opened by V() for this service.
                        $composer.q(false);
                        $composer.q(true);
                        $composer.q(true);
                        // G.O1_2.d is called after every service, the last one included.
                        G.O1_2.d(null, 0.0f, 0L, $composer, 0, 7);
                    }
                    // Closes the loop group, then q(true) closes the outer column opened at the
                    // top.
                    $composer.q(false);
                    $composer.q(true);
                }
                return F1.o_2.a;
            }
            default: {
                // Every nonzero variant lands here, so payload must be a Message.
                r.g0_2 TextButton = (r.g0_2) arg1;
                J.p_2 $composer2 = (J.p_2) arg2;
                int $dirty2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Only bits 1 and 16 are tested. $dirty2 of 16 allows M() when y() is true, while
                // 17 or 0 always renders the label.
                if (($dirty2 & 17) == 16 && $composer2.y()) {
                    $composer2.M();
                } else {
                    Message message = (Message) this.payload;
                    // The label reads message.peer on each render; for example, peer "ABC" gives
                    // "Retry when ABC is heard".
                    f3.b("Retry when " + message.peer + " is heard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return F1.o_2.a;
            }
        }
    }
}
