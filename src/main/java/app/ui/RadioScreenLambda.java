/*
 * Supplies two composable bodies behind one S1.f_2 entry point, chosen by kind. Kind 0 is built
 * from a Context, a town and a selection callback. It lays out a padded column with a hint line,
 * one row per entry of NetPresets.nets, and a footer button wired to MenuActions 1 (aprsnets.com) for
 * the context. Kind 1 is built from a J.b0_2 flag, body content and a title. It lays out a card whose
 * header row carries a StateSetter on the flag and whose body is composed only while the flag
 * reads true. Both paths read only the final fields, so an instance never changes which body it
 * draws.
 */
package app.ui;

import G.f3;
import G.n3;
import G.o3;

import android.content.Context;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.maps.MenuActions;
import app.maps.StateSetter;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class RadioScreenLambda implements S1.f_2 {
    /**
     * Selects the body in i(): 0 comes from the Context constructor and 1 from the J.b0_2 one. Any
     * value other than 0 takes the card path, which casts source to J.b0_2 and content to R.a_2.
     */
    public final int kind;
    /**
     * Holds the Context for kind 0 and the J.b0_2 expanded flag for kind 1; i() casts it to
     * whichever type kind implies.
     */
    public final Object source;
    /**
     * For kind 0, the callback handed to each OwnerNameAction; for kind 1, the card body, cast to
     * R.a_2 and invoked only while expanded.
     */
    public final S1.e_2 content;
    /**
     * The town written into each preset message for kind 0, and the header title for kind 1.
     */
    public final String text;

    /**
     * Stores the card's state, body and title with kind 1; the card path later casts content back
     * to the R.a_2 accepted here.
     */
    public RadioScreenLambda(J.b0_2 expanded, R.a_2 content, String text) {
        this.kind = 1;
        this.source = expanded;
        this.content = content;
        this.text = text;
    }

    /**
     * Stores the context, town and callback with kind 0; the town lands in text and onSelect lands
     * in content.
     */
    public RadioScreenLambda(Context context, String town, S1.e_2 onSelect) {
        this.kind = 0;
        this.source = context;
        this.text = town;
        this.content = onSelect;
    }

    /**
     * Dispatches on kind. Both branches take a scope, a composer and an Integer of change flags,
     * and both return F1.o_2.a whether they lay anything out or not.
     */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        F1.o_2 unit = F1.o_2.a;
        S1.e_2 content = this.content;
        J.V_2 emptyMarker = J.l_2.a;
        int changedBit = 4;
        Object source = this.source;
        V.n_2 modifier = V.n_2.a;
        switch (kind) {
            case 0:
                {
                    r.Z_2 pad = (r.Z_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    // Bits 1 and 2 of the flags are filled in from composer.g(pad) only when
                    // neither is already set, and the masked value must then equal 18 to reach
                    // composer.M(). For example, flags 16 with composer.g(pad) false become 18,
                    // and 18 & 0x13 = 18, so composer.y() decides. With composer.g(pad) true the
                    // value is 20, and 20 & 0x13 = 16, so the layout is built.
                    if ((((intValue & 6) == 0 ? intValue | (!composer.g(pad) ? 2 : changedBit) : intValue) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        V.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(F2.f_2.D(androidx.compose.foundation.layout.b_2.g(modifier,
                                pad).g(androidx.compose.foundation.layout.c_2.b), F2.f_2.z(composer)), 16, 0.0F, 2);
                        r.d_2 arrangement = r.k_2.c;
                        V.g_2 alignment = V.b_2.p;
                        r.t_2 measurePolicy = r.r_2.a(arrangement, alignment, composer, 0);
                        int keyHash = composer.P;
                        J.m0_2 locals = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        // The block from composer.V() to the closing composer.q(true) follows a
                        // fixed order. composer.O picks between composer.m(constructor) and
                        // composer.e0(), and then the measure policy, locals, key hash and
                        // modifier are stored before any child content.
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(composer, u0.j_2.f, measurePolicy);
                        J.d_2.R(composer, u0.j_2.e, locals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        // Stores the key hash when the node is new or the hash changed
                        if (composer.O || !T1.i_2.a(composer.H(), keyHash)) {
                            l2.c_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.R(composer, u0.j_2.d, materialized);
                        long hintSize = TextUnitKt.getSp(13);
                        long hintColor = ((G.m0_2) composer.l(G.o0_2.a)).s;
                        // The hint mentions the same [your town] marker that each preset message
                        // is searched for below.
                        f3.b("Tap a net to check in: the message is ready to edit, with your grid square for [your town].",
                                androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 8, 1), hintColor, hintSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        // composer.R(-176287) is balanced by composer.q(false) after the loop,
                        // bracketing all preset rows. The loop body opens and closes its own inner
                        // pairs, so the count stays balanced for any number of presets, including
                        // zero.
                        composer.R(-176287);
                        for (NetProfile net : (List<NetProfile>) MessageScreensKt.checkInNets) {
                            // Puts the user's town into the preset message
                            String filledMessage = b2.r_2.K(net.message, "[your town]", text);
                            // Matches only a whole message made of CQ, a space, one run of
                            // non-space characters, a space and the rest. For example, "CQ NET
                            // from Springfield" gives group 1 NET and group 2 "from Springfield",
                            // while a message not starting with "CQ " finds nothing.
                            Pattern pattern = Pattern.compile("^CQ (\\S+) (.*)$");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            Matcher matcher = pattern.matcher(filledMessage);
                            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                            b2.e_2 match = F2.e_2.l(matcher, 0, filledMessage);
                            V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composer.R(-507974431);
                            // The four checks are joined with | rather than ||, so every one of
                            // them runs on each pass. The OwnerNameAction is rebuilt when any
                            // check reports a change or the slot still holds emptyMarker;
                            // otherwise the object from composer.H() is reused as onClick.
                            boolean changed = composer.g(net) | composer.i(match) | composer.g(content) | composer.g(filledMessage);
                            Object rememberedValue = composer.H();
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new SendAction(net, match, content, filledMessage);
                                composer.b0(rememberedValue);
                            }
                            S1.a_2 onClick = (S1.a_2) rememberedValue;
                            composer.q(false);
                            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(fullWidth,
                                    false, null, onClick, 7), 0.0F, 10, 1);
                            // Each row repeats the column's node sequence with its own key hash
                            // from composer.P. It is closed by composer.q(true) just before
                            // G.O1_2.d is called, so that call sits between rows rather than
                            // inside one.
                            r.t_2 rowPolicy = r.r_2.a(r.k_2.c, alignment, composer, 0);
                            int rowKeyHash = composer.P;
                            J.m0_2 rowLocals = composer.n();
                            V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            u0.i_2 rowConstructor = u0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.e0();
                            }
                            J.d_2.R(composer, u0.j_2.f, rowPolicy);
                            J.d_2.R(composer, u0.j_2.e, rowLocals);
                            u0.h_2 rowSetKeyHash = u0.j_2.g;
                            if (composer.O || !T1.i_2.a(composer.H(), rowKeyHash)) {
                                l2.c_2.g(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            J.d_2.R(composer, u0.j_2.d, rowMaterialized);
                            I0.k_2 titleWeight = I0.k_2.h;
                            f3.b(net.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 196608, 0, 131038);
                            // The subtitle is optional: an empty string skips its text, but the
                            // R/q pair around it still runs, so rows with and without a subtitle
                            // keep the same group structure.
                            composer.R(-2054520601);
                            String subtitle = net.subtitle;
                            if (subtitle.length() > 0) {
                                f3.b(subtitle, null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3072, 0, 131062);
                            }
                            composer.q(false);
                            // The shown line is built from net.recipient and the stored
                            // net.message, not filledMessage, so only the click action receives
                            // the town-filled text.
                            String line = "To " + net.recipient + ": " + net.message;
                            long lineSize = TextUnitKt.getSp(12);
                            f3.b(line, null, ((G.m0_2) composer.l(G.o0_2.a)).s, lineSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.q(true);
                            G.O1_2.d(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.q(false);
                        composer.R(-150020);
                        // source is cast to Context here, which holds only for instances built
                        // with kind 0.
                        Context context = (Context) source;
                        boolean contextChanged = composer.i(context);
                        Object rememberedValue2 = composer.H();
                        if (contextChanged || rememberedValue2 == emptyMarker) {
                            // The footer action is keyed on the context and is rebuilt when
                            // composer.i(context) reports a change or the slot still holds
                            // emptyMarker.
                            rememberedValue2 = S1.a_2.wrap(new MenuActions(context, 1));
                            composer.b0(rememberedValue2);
                        }
                        S1.a_2 onButtonClick = (S1.a_2) rememberedValue2;
                        composer.q(false);
                        G.O1_2.g(onButtonClick, null, false, null, null, null, null, null, null,
                                RadioComposableSingletons.footerButtonContent, composer, 805306368, 510);
                        // Balances the composer.V() that opened the column.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    r.u_2 card = (r.u_2) scope;
                    J.p_2 composer2 = (J.p_2) composerArg;
                    int intValue2 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Only bits 0 and 4 are tested. Flags 16 give 16 & 0x11 = 16, so composer.y()
                    // decides whether composer.M() runs; flags 17 give 17, and the card is laid
                    // out.
                    if ((intValue2 & 0x11) == 16 && composer2.y()) {
                        composer2.M();
                    } else {
                        // The second padding value is 10 while expanded and 6 while collapsed, so
                        // a collapsed card gets (10, 6).
                        float padding = 10;
                        J.b0_2 expanded = (J.b0_2) source;
                        V.q_2 cardModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding,
                                ((Boolean) expanded.getValue()).booleanValue() ? padding : 6);
                        r.b_2 topArrangement = r.k_2.a;
                        r.t_2 columnPolicy = r.r_2.a(new r.h_2(4), V.b_2.p, composer2, 6);
                        int keyHash = composer2.P;
                        J.m0_2 locals = composer2.n();
                        V.q_2 materialized = V.a_2.d(composer2, cardModifier);
                        ComposeUiNode.Companion.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer2.V();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.e0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        J.d_2.R(composer2, setMeasurePolicy, columnPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        J.d_2.R(composer2, setLocals, locals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer2.O || !T1.i_2.a(composer2.H(), keyHash)) {
                            l2.c_2.g(keyHash, composer2, keyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        J.d_2.R(composer2, setModifier, materialized);
                        V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer2.R(-1527859054);
                        // The header action is keyed on the expanded object passed to composer.g,
                        // and is recreated only when that check reports a change or the slot is
                        // empty.
                        boolean expandedChanged = composer2.g(expanded);
                        Object rememberedValue3 = composer2.H();
                        if (expandedChanged || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new StateSetter(18, expanded);
                            composer2.b0(rememberedValue3);
                        }
                        S1.a_2 onToggle = (S1.a_2) rememberedValue3;
                        composer2.q(false);
                        V.q_2 rowModifier = androidx.compose.foundation.a_2.e(fullWidth, false, null, onToggle, 7);
                        V.h_2 verticalAlignment = V.b_2.n;
                        r.f0_2 rowPolicy = r.e0_2.b(r.k_2.a, verticalAlignment, composer2, 48);
                        int rowKeyHash = composer2.P;
                        J.m0_2 rowLocals = composer2.n();
                        V.q_2 rowMaterialized = V.a_2.d(composer2, rowModifier);
                        // The row reuses the column's constructor and setter handles, so its node
                        // sequence matches the column's and closes at the composer.q(true) after
                        // the label.
                        composer2.V();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.e0();
                        }
                        J.d_2.R(composer2, setMeasurePolicy, rowPolicy);
                        J.d_2.R(composer2, setLocals, rowLocals);
                        if (composer2.O || !T1.i_2.a(composer2.H(), rowKeyHash)) {
                            l2.c_2.g(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                        }
                        J.d_2.R(composer2, setModifier, rowMaterialized);
                        V.q_2 weighted = r.h0_2.a.a(modifier, true);
                        D0.K_2 textStyle = ((n3) composer2.l(o3.a)).m;
                        J.X0 colorSchemeLocal = G.o0_2.a;
                        long textColor = ((G.m0_2) composer2.l(colorSchemeLocal)).a;
                        // The title allows at most 3 lines while expanded and 1 while collapsed.
                        int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? 3 : 1;
                        f3.b(text, weighted, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null,
                                textStyle, composer2, 0, 48, 55288);
                        // The label, padding, line limit and body each read expanded.getValue()
                        // separately, so all of them follow the same flag within one pass.
                        String str3 = ((Boolean) expanded.getValue()).booleanValue() ? "Hide ▲" : "Show ▼";
                        long labelSize = TextUnitKt.getSp(12);
                        f3.b(str3, null, ((G.m0_2) composer2.l(colorSchemeLocal)).a, labelSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        composer2.q(true);
                        // The R(-1527844235)/q(false) pair wraps the body whether or not it is
                        // composed, so the structure is the same in both states; the final q(true)
                        // closes the column.
                        composer2.R(-1527844235);
                        // The card body is only composed while expanded
                        if ((Boolean) expanded.getValue()) {
                            Integer changedFlags = 0;
                            ((R.a_2) content).j(composer2, changedFlags);
                        }
                        composer2.q(false);
                        composer2.q(true);
                    }
                    return unit;
                }
        }
    }
}
