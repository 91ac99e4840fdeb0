/*
 * Draws a conversation screen's body: a client header, the peer message view, optional status
 * lines, the post list, and a bottom row with a history button, a draft field and a send button.
 * The constructor captures the session, the callsign, four mode flags and several state holders,
 * and i reads them on every pass. When the composer reports nothing to redo, i calls composer.M
 * and draws nothing. Which status lines appear depends on the flags: recent senders and membership
 * time for members, radio group state for listeners, plus notes for bulletins and blocked peers.
 * Click and change handlers are remembered in the composer and rebuilt only when the values they
 * capture change.
 */
package app.ui;

import G.f3;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.aprs.AppConfig;
import app.aprs.Message;
import app.aprs.screen.AprsScreenUtils;
import app.aprs2.LinkStatus;
import app.aprs2.RadioSession;
import app.aprs2.ServiceActionLambda;
import app.maps.SettingsStateLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Every field is final and set once by the constructor, so each instance stands for one fixed set
 * of inputs; the state holders are only read or handed on inside i, never replaced.
 */
public final class ConversationStatusContent implements S1.f_2 {
    public ConversationStatusContent(RadioSession client, String callsign, boolean isMember, boolean isListening, boolean isBulletin, boolean isBlocked, s.x_2 sendButtonColors, J.b0_2 recentPosts, J.b0_2 pendingState, J.b0_2 settingsState, J.b0_2 radioState, J.b0_2 messageText, J.b0_2 draftState, J.b0_2 historyState) {
        this.client = client;
        this.callsign = callsign;
        this.isMember = isMember;
        this.isListening = isListening;
        this.isBulletin = isBulletin;
        this.isBlocked = isBlocked;
        this.sendButtonColors = sendButtonColors;
        this.recentPosts = recentPosts;
        this.pendingState = pendingState;
        this.settingsState = settingsState;
        this.radioState = radioState;
        this.messageText = messageText;
        this.draftState = draftState;
        this.historyState = historyState;
    }

    /**
     * Takes the padding, the composer and an int of change bits; those bits, with composer.y(),
     * decide whether the body is drawn or skipped.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.Z_2 pad = (r.Z_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // only ask the composer about the padding when the caller left its change bits unset
        if ((i & 6) == 0) {
            i |= composer.g(pad) ? 4 : 2;
        }
        // The body is skipped through composer.M only when the masked bits equal 18 and
        // composer.y() returns true; any other combination redraws everything below.
        if ((i & 19) != 18 || !composer.y()) {
            r.t_2 c = r.r_2.a(r.k_2.c, V.b_2.p, composer, 0);
            int P = composer.P;
            J.m0_2 n = composer.n();
            V.q_2 d = V.a_2.d(composer, V.a_2.b(b_2.g(V.n_2.a, pad).g(c_2.b), new r.K_2(3, 3)));
            ComposeUiNode.Companion.getClass();
            u0.i_2 iVar = u0.j_2.b;
            composer.V();
            // composer.O chooses between creating the column node with iVar and reusing the
            // current one through e0; the R calls that follow then write the measure policy,
            // locals and modifier into whichever node is current.
            if (composer.O) {
                composer.m(iVar);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, u0.j_2.f, c);
            J.d_2.R(composer, u0.j_2.e, n);
            u0.h_2 jVar = u0.j_2.g;
            // The P value is rewritten only for a new node or when the stored value differs from
            // P, so an unchanged node is not written again.
            if (composer.O || !T1.i_2.a(composer.H(), Integer.valueOf(P))) {
                l2.c_2.g(P, composer, P, jVar);
            }
            J.d_2.R(composer, u0.j_2.d, d);
            AprsScreenUtils.BeaconStatusCard(this.client, composer, 0);
            MessageScreensKt.showPeerMessages(this.client, this.callsign, composer, 0);
            // Every composer.R call in this method is closed by a later composer.q(false) placed
            // outside its if block, so each group opens and closes even when its branch draws
            // nothing; keep each pair together when editing.
            composer.R(428199429);
            J.V_2 empty = J.l_2.a;
            // The recent-sender row appears for members and listeners alike.
            if (this.isMember || this.isListening) {
                Iterable iterable = (List) this.recentPosts.getValue();
                ArrayList collection = new ArrayList();
                for (Object next : iterable) {
                    Message it = ((Message) next);
                    // incoming posts with a known sender from the last 12 hours
                    if (!it.outgoing && it.sender != null && System.currentTimeMillis() - it.time < 43200000) {
                        collection.add(next);
                    }
                }
                // Keeps the senders in post order; the filter above already dropped posts with a
                // null sender, so each str5 here is non-null.
                ArrayList mapped = new ArrayList(G1.o_2.K(collection));
                Iterator it = collection.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Message message = (Message) it.next();
                    String str5 = message.sender;
                    Intrinsics.checkNotNull(str5);
                    mapped.add(str5);
                }
                Collection collection2 = CollectionsKt.distinct((List) mapped);
                // When collection2 is empty nothing is drawn, not even the heading.
                if (!collection2.isEmpty()) {
                    String target = GroupNameRegistry.titleFor(this.callsign);
                    Intrinsics.checkNotNullParameter(target, "<this>");
                    Intrinsics.checkNotNullParameter(target, "missingDelimiterValue");
                    int index = b2.k_2.W(target, " ", 0, false, 6);
                    // When W returns an index other than -1, the title is cut at that index and
                    // only the text before it reaches the heading; otherwise the whole title is
                    // used.
                    if (index != -1) {
                        target = target.substring(0, index);
                        Intrinsics.checkNotNullExpressionValue(target, "substring(...)");
                    }
                    String msgStr = A.k_2.m("Heard in ", target, " (12 h) \u00b7 tap someone for options");
                    final J.b0_2 mutableState = this.pendingState;
                    f3.b(msgStr, b_2.l(V.n_2.a, 12, 2, 0.0f, 12), 0, TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    composer.R(428224104);
                    boolean changed = composer.i(collection2);
                    Object H0 = composer.H();
                    // The click handler is rebuilt when collection2 differs from the remembered
                    // one or nothing was stored yet, so it always sees the current sender list and
                    // writes to pendingState.
                    if (changed || H0 == empty) {
                        H0 = S1.c_2.wrap(new ServiceActionLambda(collection2, 6, mutableState));
                        composer.b0(H0);
                    }
                    composer.q(false);
                    a.a_2.f(null, null, b_2.a(12, 2), false, new r.h_2(6), null, null, false, (S1.c_2) H0, composer, 24960);
                }
            }
            composer.q(false);
            composer.R(428231351);
            if (this.isMember) {
                Long expiresAt = (Long) ((AppConfig) this.settingsState.getValue()).groups.get(b2.k_2.Q(1, this.callsign));
                // With no entry for the group the not-member text is shown; with an entry whose
                // twelve hours have passed, remaining is zero or less and the lapsed text stays.
                String member = expiresAt == null ? "Not a member: posting joins the group for 12 hours." : "Membership lapsed: renew from the menu to get posts again.";
                if (expiresAt != null) {
                    // The stored value is treated as a start time, so remaining is twelve hours
                    // minus the time since it. Example: stored 3 h 20 min ago gives 43200000 -
                    // 12000000 = 31200000 ms, shown as 31200000 / 3600000 = 8 h and (31200000 /
                    // 60000) % 60 = 40 min.
                    long remaining = 43200000 - (System.currentTimeMillis() - expiresAt.longValue());
                    Intrinsics.checkNotNull(expiresAt);
                    if (remaining > 0) {
                        member = "Member for " + remaining / 3600000 + " h " + ((remaining / 60000) % 60) + " min more \u00b7 posts go to everyone in " + b2.k_2.Q(1, this.callsign);
                    }
                }
                f3.b(member, b_2.i(V.n_2.a, 12, 4), ((G.m0_2) composer.l(G.o0_2.a)).s, TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.q(false);
            composer.R(428254927);
            if (this.isListening) {
                String radioText = StringsKt.removePrefix(this.callsign, "GRP:");
                // The checks run in order: a group missing from rfGroups gives the not-listening
                // text before the link is looked at, a link that is down gives the connect text,
                // and only when both pass does the normal radio-only text show.
                String text = !((AppConfig) this.settingsState.getValue()).rfGroups.contains(radioText) ? A.k_2.m("Not listening to ", radioText, ": add it in Groups & nets to get its posts.") : !((LinkStatus) this.radioState.getValue()).up ? "Radio only: connect a radio to post. Posts wait until it's connected." : A.k_2.m("Radio only \u00b7 posts go out twice, addressed to ", radioText, ", and aren't acknowledged.");
                long color;
                // The colour repeats the same two tests: the s colour only when the group is
                // listened to and the link is up, the w colour for either warning.
                if (((AppConfig) this.settingsState.getValue()).rfGroups.contains(radioText) && ((LinkStatus) this.radioState.getValue()).up) {
                    composer.R(428275348);
                    color = ((G.m0_2) composer.l(G.o0_2.a)).s;
                } else {
                    composer.R(428276873);
                    color = ((G.m0_2) composer.l(G.o0_2.a)).w;
                }
                composer.q(false);
                f3.b(text, b_2.i(V.n_2.a, 12, 4), color, TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.q(false);
            composer.R(428278671);
            if (this.isBulletin) {
                f3.b("Bulletins go out once and aren't acknowledged.", b_2.i(V.n_2.a, 12, 4), ((G.m0_2) composer.l(G.o0_2.a)).s, TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            }
            composer.q(false);
            composer.R(428284561);
            if (this.isBlocked) {
                f3.b(A.k_2.m("Blocked: messages from ", this.callsign, " are ignored and not acknowledged."), b_2.i(V.n_2.a, 12, 4), ((G.m0_2) composer.l(G.o0_2.a)).w, TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.q(false);
            V.q_2 f = r.u_2.a.a(V.n_2.a, true);
            float f2 = 12;
            V.q_2 i2 = c_2.c(f, 1.0f);
            V.q_2 listModifier = b_2.j(i2, f2, 0, 2);
            composer.R(428293409);
            // The list content is rebuilt only when the recentPosts holder changes; the
            // messageText and pendingState holders it also captures are not part of that check.
            boolean postsChanged = composer.g(this.recentPosts);
            Object H = composer.H();
            if (postsChanged || H == empty) {
                H = new ListContentLambda(this.recentPosts, this.messageText, this.pendingState);
                composer.b0(H);
            }
            composer.q(false);
            a.a_2.d(listModifier, this.sendButtonColors, null, false, null, null, null, false, (S1.c_2) H, composer, 0, 252);
            // replyKey() decides both whether the hint below is shown and whether the send button
            // is enabled.
            boolean canSend = this.client.replyKey();
            composer.R(428302365);
            if (!canSend) {
                String sendHint = StringsKt.isBlank(((AppConfig) this.settingsState.getValue()).callsign) ? "Set your callsign in Setup to send." : "Sending is off. Turn it on in Setup.";
                f3.b(sendHint, b_2.i(V.n_2.a, f2, 4), ((G.m0_2) composer.l(G.o0_2.a)).w, TextUnitKt.getSp(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.q(false);
            int i3;
            // Members get 67 minus the prefix length; for example a 5-character group value makes
            // the prefix 9 long, leaving 58. Other conversations take the limit from
            // maxMessageLength for this callsign.
            if (this.isMember) {
                // room left after the "CQ <group> " prefix
                i3 = 67 - ("CQ " + b2.k_2.Q(1, this.callsign) + " ").length();
            } else {
                i3 = this.client.maxMessageLength(this.callsign);
            }
            // The bottom row holds, left to right, the history button, the draft field and the
            // send button; its node is set up the same way as the column above.
            V.q_2 fill = b_2.h(V.n_2.a, 8);
            V.h_2 c1 = V.b_2.n;
            r.f0_2 c2 = r.e0_2.b(r.k_2.a, c1, composer, 48);
            int P2 = composer.P;
            J.m0_2 n2 = composer.n();
            V.q_2 d2 = V.a_2.d(composer, fill);
            ComposeUiNode.Companion.getClass();
            u0.i_2 iVar2 = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(iVar2);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, u0.j_2.f, c2);
            J.d_2.R(composer, u0.j_2.e, n2);
            u0.h_2 jVar2 = u0.j_2.g;
            if (composer.O || !T1.i_2.a(composer.H(), Integer.valueOf(P2))) {
                l2.c_2.g(P2, composer, P2, jVar2);
            }
            J.d_2.R(composer, u0.j_2.d, d2);
            r.h0_2 rowScope = r.h0_2.a;
            composer.R(-1064280777);
            Object H2 = composer.H();
            // This handler captures only historyState, a final field, so it is created once and
            // never refreshed.
            if (H2 == empty) {
                H2 = new ResetFilterAction(18, this.historyState);
                composer.b0(H2);
            }
            composer.q(false);
            G.O1_2.e((S1.a_2) H2, null, false, null, null, StyleKeys.tokenM, composer, 196614, 30);
            String value = (String) this.draftState.getValue();
            V.q_2 draftModifier = rowScope.a(V.n_2.a, true);
            composer.R(-1064276743);
            boolean draftChanged = composer.g(this.draftState);
            Object H3 = composer.H();
            // The draft change handler is rebuilt only when the draftState holder changes.
            if (draftChanged || H3 == empty) {
                H3 = new SettingsStateLambda(27, this.draftState);
                composer.b0(H3);
            }
            composer.q(false);
            // Two content slots are filled: one by MessageTypeTitle from the bulletin and member
            // flags, one by CharCountLabel from the limit i3 and the draft.
            G.C1_2.a(value, (S1.c_2) H3, draftModifier, false, false, null, null, R.f_2.b(1658468804, new MessageTypeTitle(this.isBulletin, this.isMember), composer), null, null, null, null, R.f_2.b(-1360770126, new CharCountLabel(i3, this.draftState), composer), false, null, null, null, false, 4, 0, null, null, null, composer, 12582912, 100663680, 0, 8122232);
            composer.R(-1064257520);
            // Uses | rather than || so all three composer checks run on every pass; the send
            // callback is rebuilt if the client, callsign or draft holder changed.
            boolean z = composer.i(this.client) | composer.g(this.callsign) | composer.g(this.draftState);
            Object H4 = composer.H();
            if (z || H4 == empty) {
                H4 = new PeerActionCallback(this.client, this.callsign, this.draftState, 4);
                composer.b0(H4);
            }
            composer.q(false);
            // The send button is enabled only when replyKey() returned true and the Y check on the
            // current draft text returns false.
            G.O1_2.e((S1.a_2) H4, null, canSend && !StringsKt.isBlank((String) this.draftState.getValue()), null, null, StyleKeys.tokenN, composer, 196608, 26);
            // These two q(true) calls close the row and then the outer column opened above, in
            // that order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.M();
        }
        return F1.o_2.a;
    }

    public final RadioSession client;
    public final String callsign;
    public final boolean isMember;
    public final boolean isListening;
    public final boolean isBulletin;
    public final boolean isBlocked;
    public final s.x_2 sendButtonColors;
    public final J.b0_2 recentPosts;
    public final J.b0_2 pendingState;
    public final J.b0_2 settingsState;
    public final J.b0_2 radioState;
    public final J.b0_2 messageText;
    public final J.b0_2 draftState;
    public final J.b0_2 historyState;
}
