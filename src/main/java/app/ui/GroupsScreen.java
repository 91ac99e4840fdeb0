/*
 * Renders a scrolling settings column for two kinds of message group: radio-only group names taken
 * from AppConfig.rfGroups, and internet memberships taken from AppConfig.internetGroups along with
 * their join times. All configuration is read through radioGroups on each pass, and nothing is
 * written to it here. Every add, remove, join, renew, leave or lookup goes to a callback object
 * built from groupStore and onSelectGroup, and the two text fields also get their input state. The
 * composer calls open and close nested layout blocks in strict pairs, so the column, each row and
 * each inner text column must be closed in the reverse of the order they were opened.
 */
package app.ui;

import G.f3;
import G.n3;
import G.o3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.aprs.AppConfig;
import app.aprs2.RadioSession;
import app.maps.SettingsStateLambda;

import java.util.Map;
import java.util.TreeMap;
import kotlin.jvm.internal.Intrinsics;

public final class GroupsScreen implements S1.f_2 {
    /**
     * Used only as the color argument for secondary text here and handed to GroupCreateCard; it
     * takes no part in any time calculation.
     */
    public final long startedAt;
    /**
     * Its value is cast to AppConfig on every read and supplies rfGroups, internetGroups and
     * callsign; it is also passed to GroupList.
     */
    public final J.b0_2 radioGroups;
    /**
     * Passed into SendCommand, SubmitCommandAction, GroupList, ItemContent and GroupCreateCard;
     * its g check feeds the invalid flags of the cached callbacks that hold it.
     */
    public final S1.e_2 onSelectGroup;
    /**
     * Passed to PeerCommandCallback, SubmitCommandAction, ItemContent and GroupCreateCard; this
     * class never calls it itself.
     */
    public final RadioSession groupStore;
    /**
     * Text of the radio group name field; its current value also decides whether the add button is
     * enabled.
     */
    public final J.b0_2 groupNameInput;
    /**
     * Fixed when this object is built, so the remaining time shown for each membership reflects
     * that moment and changes only when a new instance supplies a new value.
     */
    public final long now;
    /**
     * Text of the internet group field; the join button is enabled only while it holds at least
     * two characters.
     */
    public final J.b0_2 internetNameInput;
    /**
     * Not read here; forwarded unchanged to GroupCreateCard.
     */
    public final J.b0_2 myGroupsState;
    /**
     * Like myGroupsState, only forwarded to GroupCreateCard.
     */
    public final J.b0_2 lookupState;

    public GroupsScreen(long startedAt, J.b0_2 radioGroups, S1.e_2 onSelectGroup, RadioSession groupStore, J.b0_2 groupNameInput, long now, J.b0_2 internetNameInput, J.b0_2 myGroupsState, J.b0_2 lookupState) {
        this.startedAt = startedAt;
        this.radioGroups = radioGroups;
        this.onSelectGroup = onSelectGroup;
        this.groupStore = groupStore;
        this.groupNameInput = groupNameInput;
        this.now = now;
        this.internetNameInput = internetNameInput;
        this.myGroupsState = myGroupsState;
        this.lookupState = lookupState;
    }

    @Override
    public final Object i(Object padArg, Object composerArg, Object changedArg) {
        int $dirty;
        r.Z_2 pad = (r.Z_2) padArg;
        J.p_2 $composer = (J.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When $changed carries no bits of mask 6, the result of $composer.g(pad) picks 4 or 2 to
        // OR in; otherwise $changed is used as it stands.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(pad) ? 4 : 2);
        } else $dirty = $changed;
        // The body is skipped, and only M() is called, when the masked flags equal 18 and y()
        // returns true; any other combination rebuilds everything below.
        if (($dirty & 19) != 18 || !$composer.y()) {
            V.n_2 companion = V.n_2.a;

            V.q_2 modifier = androidx.compose.foundation.layout.b_2.h(F2.f_2.D(androidx.compose.foundation.layout.b_2.g(companion, pad).g(androidx.compose.foundation.layout.c_2.b), F2.f_2.z($composer)), 16);
            r.h_2 columnSpacing = new r.h_2(12);
            V.g_2 start = V.b_2.p;
            r.t_2 columnPolicy = r.r_2.a(columnSpacing, start, $composer, 6);
            int columnKeyHash = $composer.P;
            J.m0_2 columnLocals = $composer.n();
            V.q_2 columnModifier = V.a_2.d($composer, modifier);
            ComposeUiNode.Companion.getClass();
            u0.i_2 columnFactory = u0.j_2.b;

            // Every layout block in this method opens with the same sequence: V(), then m(factory)
            // if O is set or e0() if not, then policy, locals, key hash and modifier in that
            // order. The rows and fields below repeat it exactly.
            $composer.V();
            if ($composer.O) $composer.m(columnFactory); else $composer.e0();
            J.d_2.R($composer, u0.j_2.f, columnPolicy);
            J.d_2.R($composer, u0.j_2.e, columnLocals);
            u0.h_2 columnSetKeyHash = u0.j_2.g;
            // The key hash is stored only when O is set or the value from H() differs from
            // columnKeyHash, so an unchanged hash is not written again.
            if ($composer.O || !T1.i_2.a($composer.H(), columnKeyHash)) {
                l2.c_2.g(columnKeyHash, $composer, columnKeyHash, columnSetKeyHash);
            }
            J.d_2.R($composer, u0.j_2.d, columnModifier);
            f3.b("RF groups (radio, no internet)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3) $composer.l(o3.a)).h, $composer, 6, 0, 65534);
            long bodySize = TextUnitKt.getSp(13);

            // Every secondary line of text below, and GroupCreateCard, receives this same value as
            // its color.
            long textColor = this.startedAt;
            f3.b("Like the message groups on Kenwood and Yaesu radios: a post is addressed to the group's name (SRARC, say), and every station listening for that name shows it. Local, over the radio only, and nothing to join: just add the name your club uses. Posts go out twice and aren't acknowledged.", null, textColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,  3078, 0, 131058);
            // Every R(key) in this method is matched by a later q(false); those pairs must stay
            // intact around conditional content such as this empty-list notice.
            $composer.R(-232010485);
            // With no radio groups the notice shows and the loop below runs zero times, so the
            // notice and group rows never appear together.
            if (((AppConfig) this.radioGroups.getValue()).rfGroups.isEmpty()) {
                f3.b("None yet.", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
            }
            $composer.q(false);

            $composer.R(-232006931);
            // Each element is cast to String, so rfGroups must hold only strings.
            Iterable<Object> $this$forEach$iv = G1.m_2.d0((Iterable) ((AppConfig) this.radioGroups.getValue()).rfGroups);
            for (Object element$iv : $this$forEach$iv) {
                String group = (String) element$iv;
                V.q_2 modifier2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                $composer.R(234569312);
                // The non-short-circuit | makes g run for both onSelectGroup and group on every
                // pass. A new SendCommand is built when either flags a change or H() yields
                // J.l_2.a; otherwise the stored one is reused.
                boolean invalid$iv = $composer.g(this.onSelectGroup) | $composer.g(group);
                Object it$iv$iv = $composer.H();
                if (invalid$iv || it$iv$iv == J.l_2.a) {
                    // Radio rows pass 2 and internet rows pass 3 to the same SendCommand class,
                    // together with the group name.
                    it$iv$iv = new SendCommand(this.onSelectGroup, group, 2);
                    $composer.b0(it$iv$iv);
                }
                S1.a_2 onClick = (S1.a_2) it$iv$iv;
                $composer.q(false);
                // onClick is attached to the full-width row, while the remove button inside it
                // carries its own callback.
                V.q_2 modifier3 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(modifier2, false, null, onClick, 7), 0.0f, 6, 1);
                r.f0_2 rowPolicy = r.e0_2.b(r.k_2.a, V.b_2.n, $composer, 48);
                int rowKeyHash = $composer.P;
                J.m0_2 rowLocals = $composer.n();
                V.q_2 rowModifier = V.a_2.d($composer, modifier3);
                ComposeUiNode.Companion.getClass();
                u0.i_2 rowFactory = u0.j_2.b;
                $composer.V();
                if ($composer.O) $composer.m(rowFactory); else $composer.e0();
                u0.h_2 setPolicy = u0.j_2.f;
                J.d_2.R($composer, setPolicy, rowPolicy);
                u0.h_2 setLocals = u0.j_2.e;
                J.d_2.R($composer, setLocals, rowLocals);
                u0.h_2 setKeyHash = u0.j_2.g;
                if ($composer.O || !T1.i_2.a($composer.H(), rowKeyHash)) {
                    l2.c_2.g(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                J.d_2.R($composer, setModifier, rowModifier);
                V.q_2 modifier4 = r.h0_2.a.a(companion, true);
                r.t_2 textColumnPolicy = r.r_2.a(r.k_2.c, start, $composer, 0);
                int textColumnKeyHash = $composer.P;
                J.m0_2 textColumnLocals = $composer.n();
                V.q_2 textColumnModifier = V.a_2.d($composer, modifier4);
                // The inner text column reuses rowFactory and the row's setter keys. It must be
                // closed after its two labels, before the remove button is placed in the row.
                $composer.V();
                if ($composer.O) $composer.m(rowFactory); else $composer.e0();
                J.d_2.R($composer, setPolicy, textColumnPolicy);
                J.d_2.R($composer, setLocals, textColumnLocals);

                if ($composer.O || !T1.i_2.a($composer.H(), textColumnKeyHash)) {
                    l2.c_2.g(textColumnKeyHash, $composer, textColumnKeyHash, setKeyHash);
                }
                J.d_2.R($composer, setModifier, textColumnModifier);
                f3.b(group, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                f3.b("Listening · radio only", null, textColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                $composer.q(true);

                $composer.R(-1776007954);
                // Rebuilt when i(groupStore) or g(group) flags a change. The third argument 4
                // separates this callback from the 5 and 6 ones built from the same class for
                // internet rows.
                boolean invalid$iv2 = $composer.i(this.groupStore) | $composer.g(group);
                Object it$iv$iv2 = $composer.H();
                if (invalid$iv2 || it$iv$iv2 == J.l_2.a) {
                    it$iv$iv2 = new PeerCommandCallback(this.groupStore, group, 4);
                    $composer.b0(it$iv$iv2);
                }
                S1.a_2 onRemove = (S1.a_2) it$iv$iv2;
                $composer.q(false);

                G.O1_2.g(onRemove, null, false, null, null, null, null, null, null, LambdaCache.rfGroupRemoveContent, $composer, 805306368, 510);
                // Closes the row opened for this group; the call after it runs once per group,
                // between rows in the outer column.
                $composer.q(true);
                G.O1_2.d(null, 0.0F, 0L, $composer, 0, 7);
            }
            // Closes the bracket opened before the radio-group loop.
            $composer.q(false);

            float spacing = 8;
            // spacing (8) is reused for the join row, the divider modifier and the lookup
            // controls.
            r.f0_2 addRowPolicy = r.e0_2.b(new r.h_2(spacing), V.b_2.n, $composer, 54);
            int addRowKeyHash = $composer.P;
            J.m0_2 addRowLocals = $composer.n();
            V.q_2 addRowModifier = V.a_2.d($composer, companion);
            ComposeUiNode.Companion.getClass();
            u0.i_2 addRowFactory = u0.j_2.b;

            $composer.V();
            if ($composer.O) $composer.m(addRowFactory); else $composer.e0();
            J.d_2.R($composer, u0.j_2.f, addRowPolicy);
            J.d_2.R($composer, u0.j_2.e, addRowLocals);
            u0.h_2 addRowSetKeyHash = u0.j_2.g;
            if ($composer.O || !T1.i_2.a($composer.H(), addRowKeyHash)) {
                l2.c_2.g(addRowKeyHash, $composer, addRowKeyHash, addRowSetKeyHash);
            }
            J.d_2.R($composer, u0.j_2.d, addRowModifier);
            // nameState is read again below, for the field value and for the enabled test, so all
            // of them see the same state object.
            J.b0_2 nameState = this.groupNameInput;
            String value = (String) nameState.getValue();
            V.q_2 modifier5 = r.h0_2.a.a(companion, true);
            x.O_2 keyboardOptions = new x.O_2(1, null, 0, 126);
            $composer.R(234592387);
            Object it$iv$iv3 = $composer.H();
            if (it$iv$iv3 == J.l_2.a) {
                // Unlike the other callbacks here, this one has no invalid check. It is built
                // once, when H() first yields J.l_2.a, and is then kept even if groupNameInput
                // later refers to another state.
                it$iv$iv3 = new SettingsStateLambda(20, nameState);
                $composer.b0(it$iv$iv3);
            }
            S1.c_2 onValueChange = (S1.c_2) it$iv$iv3;
            $composer.q(false);
            G.C1_2.a(value, onValueChange, modifier5, false, false, null, LambdaCache.groupNameLabel, LambdaCache.groupNamePlaceholder, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, $composer, 14155824, 12779520, 0, 8224568);

            $composer.R(234604391);
            boolean invalid$iv3 = $composer.i(this.groupStore) | $composer.g(this.onSelectGroup);
            Object it$iv$iv4 = $composer.H();
            if (invalid$iv3 || it$iv$iv4 == J.l_2.a) {
                // Apart from the state passed, the join callback differs from this one only by its
                // trailing 1 in place of 0.
                it$iv$iv4 = new SubmitCommandAction(this.groupStore, this.onSelectGroup, nameState, 0);
                $composer.b0(it$iv$iv4);
            }
            S1.a_2 onAdd = (S1.a_2) it$iv$iv4;
            // An empty or one-letter name leaves the button disabled. 'CQ' enables it unless it
            // equals the string that b2.k_2.o0 derives from callsign and '-'.
            $composer.q(false);
            // A group name needs two characters and may not be the station's own base callsign
            G.O1_2.b(onAdd, null, ((String) nameState.getValue()).length() >= 2 && !T1.i_2.a((String) nameState.getValue(), b2.k_2.o0(((AppConfig) this.radioGroups.getValue()).callsign, '-')), null, null, null, null, null, null, LambdaCache.addGroupContent, $composer, 805306368, 506);
            $composer.q(true);
            f3.b("Common names on Kenwood and Yaesu radios are CQ, QST and ALL. Add only the ones you want to see.", null, textColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            V.q_2 modifier6 = androidx.compose.foundation.layout.b_2.j(companion, 0.0f, spacing, 1);
            G.O1_2.d(modifier6, 0.0F, 0L, $composer, 6, 6);
            J.X0 localTypography = o3.a;
            f3.b("Internet groups (ANSRVR)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3) $composer.l(localTypography)).h, $composer, 6, 0, 65534);
            f3.b("These run on ANSRVR, an APRS server: a post to a group goes to everyone in it, wherever they are (through the internet gateways). A membership lasts 12 hours; renew it to keep getting posts.", null, textColor, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            V.q_2 modifier7 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            // GroupList gets onSelectGroup and radioGroups and builds the content of the card.
            R.a_2 content = R.f_2.b(-1057749473, new GroupList(this.onSelectGroup, this.radioGroups, 0), $composer);
            G.O1_2.c(modifier7, null, null, null, null, content, $composer, 196614);
            f3.b("Your internet groups", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3) $composer.l(localTypography)).i, $composer, 6, 0, 65534);
            $composer.R(-231909399);
            // The empty-list notice works the same way as in the radio list, here for
            // internetGroups.
            if (((AppConfig) this.radioGroups.getValue()).groups.isEmpty()) {
                f3.b("None yet.", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
            }
            $composer.q(false);
            $composer.R(-231905433);
            // Keys are group names and values are join times in milliseconds, as the
            // remaining-time arithmetic below requires.
            Map memberships = ((AppConfig) this.radioGroups.getValue()).groups;
            // Copying into a TreeMap lists memberships in ascending String order of their names,
            // so uppercase names sort before lowercase ones whatever order the stored map has. A
            // null key would make the copy throw.
            Iterable<Map.Entry> $this$forEach$iv2 = (new TreeMap(memberships)).entrySet();
            for (Map.Entry it$iv2 : $this$forEach$iv2) {
                String internetGroup = (String) it$iv2.getKey();
                Long joinedAt = (Long) it$iv2.getValue();
                // Unboxing into joinedAtMs needs a non-null Long, so every membership must carry a
                // join time.
                Intrinsics.checkNotNull(joinedAt);
                long joinedAtMs = joinedAt;
                // ANSRVR memberships last 12 hours from joining
                long remaining = 43200000L - (this.now - joinedAtMs);
                V.q_2 modifier8 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                $composer.R(234672642);
                boolean invalid$iv4 = $composer.g(this.onSelectGroup) | $composer.g(internetGroup);
                Object it$iv$iv5 = $composer.H();
                if (invalid$iv4 || it$iv$iv5 == J.l_2.a) {
                    it$iv$iv5 = new SendCommand(this.onSelectGroup, internetGroup, 3);
                    $composer.b0(it$iv$iv5);
                }
                S1.a_2 onClick = (S1.a_2) it$iv$iv5;
                $composer.q(false);
                V.q_2 modifier9 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(modifier8, false, null, onClick, 7), 0.0f, 6, 1);
                r.f0_2 rowPolicy = r.e0_2.b(r.k_2.a, V.b_2.n, $composer, 48);
                int rowKeyHash = $composer.P;
                J.m0_2 rowLocals = $composer.n();
                V.q_2 rowModifier = V.a_2.d($composer, modifier9);
                ComposeUiNode.Companion.getClass();
                u0.i_2 rowFactory = u0.j_2.b;
                $composer.V();
                if ($composer.O) $composer.m(rowFactory); else $composer.e0();
                u0.h_2 setPolicy = u0.j_2.f;
                J.d_2.R($composer, setPolicy, rowPolicy);
                u0.h_2 setLocals = u0.j_2.e;
                J.d_2.R($composer, setLocals, rowLocals);
                u0.h_2 setKeyHash = u0.j_2.g;
                if ($composer.O || !T1.i_2.a($composer.H(), rowKeyHash)) {
                    l2.c_2.g(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                J.d_2.R($composer, setModifier, rowModifier);
                V.q_2 modifier10 = r.h0_2.a.a(companion, true);
                r.t_2 textColumnPolicy = r.r_2.a(r.k_2.c, start, $composer, 0);
                int textColumnKeyHash = $composer.P;
                J.m0_2 textColumnLocals = $composer.n();
                V.q_2 textColumnModifier = V.a_2.d($composer, modifier10);
                $composer.V();
                if ($composer.O) $composer.m(rowFactory); else $composer.e0();
                J.d_2.R($composer, setPolicy, textColumnPolicy);
                J.d_2.R($composer, setLocals, textColumnLocals);
                if ($composer.O || !T1.i_2.a($composer.H(), textColumnKeyHash)) {
                    l2.c_2.g(textColumnKeyHash, $composer, textColumnKeyHash, setKeyHash);
                }
                J.d_2.R($composer, setModifier, textColumnModifier);
                Intrinsics.checkNotNull(internetGroup);
                f3.b(internetGroup, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                // Integer division truncates both parts. Joined 3 h 30 min before now gives
                // remaining = 43,200,000 − 12,600,000 = 30,600,000 ms, which shows 8 h and 510 %
                // 60 = 30 min. Under a minute left shows '0 h 0 min more', and exactly 0 or less
                // shows the lapsed text.
                String status = remaining > 0 ? "Member for " + (remaining / 3600000) + " h " + (remaining / 60000 % 60) + " min more" : "Membership lapsed";
                long labelSize = TextUnitKt.getSp(12);
                long statusColor;
                // Uses the same remaining > 0 test as status, so text and color always agree. Each
                // branch reads a different field (s or w) of the object looked up with G.o0_2.a,
                // inside its own R bracket, and both are closed by the shared q(false).
                if (remaining > 0L) {
                    $composer.R(-54660197);
                    statusColor = ((G.m0_2) $composer.l(G.o0_2.a)).s;
                } else {
                    $composer.R(-54658672);
                    statusColor = ((G.m0_2) $composer.l(G.o0_2.a)).w;
                }
                $composer.q(false);
                f3.b(status, null, statusColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                // Closes the text column, so the renew and leave buttons sit beside it in the row.
                $composer.q(true);
                $composer.R(-1775897474);
                boolean invalid$iv5 = $composer.i(this.groupStore) | $composer.g(internetGroup);
                Object it$iv$iv6 = $composer.H();
                if (invalid$iv5 || it$iv$iv6 == J.l_2.a) {
                    // The arguments 5 and 6 give renew and leave their own PeerCommandCallback
                    // instances over the same session and group name.
                    it$iv$iv6 = new PeerCommandCallback(this.groupStore, internetGroup, 5);
                    $composer.b0(it$iv$iv6);
                }
                S1.a_2 onRenew = (S1.a_2) it$iv$iv6;
                $composer.q(false);
                G.O1_2.g(onRenew, null, false, null, null, null, null, null, null, LambdaCache.renewContent, $composer, 805306368, 510);
                $composer.R(-1775894241);
                boolean invalid$iv6 = $composer.i(this.groupStore) | $composer.g(internetGroup);
                Object it$iv$iv7 = $composer.H();
                if (invalid$iv6 || it$iv$iv7 == J.l_2.a) {
                    it$iv$iv7 = new PeerCommandCallback(this.groupStore, internetGroup, 6);
                    $composer.b0(it$iv$iv7);
                }
                S1.a_2 onLeave = (S1.a_2) it$iv$iv7;
                $composer.q(false);
                G.O1_2.g(onLeave, null, false, null, null, null, null, null, null, LambdaCache.leaveContent, $composer, 805306368, 510);
                // Closes this membership's row.
                $composer.q(true);
                G.O1_2.d(null, 0.0F, 0L, $composer, 0, 7);
            }
            $composer.q(false);

            r.f0_2 joinRowPolicy = r.e0_2.b(new r.h_2(spacing), V.b_2.n, $composer, 54);
            int joinRowKeyHash = $composer.P;
            J.m0_2 joinRowLocals = $composer.n();
            V.q_2 joinRowModifier = V.a_2.d($composer, companion);
            ComposeUiNode.Companion.getClass();
            u0.i_2 joinRowFactory = u0.j_2.b;

            $composer.V();
            if ($composer.O) $composer.m(joinRowFactory); else $composer.e0();
            J.d_2.R($composer, u0.j_2.f, joinRowPolicy);
            J.d_2.R($composer, u0.j_2.e, joinRowLocals);
            u0.h_2 joinRowSetKeyHash = u0.j_2.g;
            if ($composer.O || !T1.i_2.a($composer.H(), joinRowKeyHash)) {
                l2.c_2.g(joinRowKeyHash, $composer, joinRowKeyHash, joinRowSetKeyHash);
            }
            J.d_2.R($composer, u0.j_2.d, joinRowModifier);
            J.b0_2 internetNameState = this.internetNameInput;
            String internetName = (String) internetNameState.getValue();
            V.q_2 modifier11 = r.h0_2.a.a(companion, true);
            x.O_2 keyboardOptions2 = new x.O_2(1, null, 0, 126);
            $composer.R(234705537);
            Object it$iv$iv8 = $composer.H();
            // Follows the same build-once rule as the radio name field's callback, with 21 instead
            // of 20.
            if (it$iv$iv8 == J.l_2.a) {
                it$iv$iv8 = new SettingsStateLambda(21, internetNameState);
                $composer.b0(it$iv$iv8);
            }
            S1.c_2 onInternetNameChange = (S1.c_2) it$iv$iv8;
            $composer.q(false);
            G.C1_2.a(internetName, onInternetNameChange, modifier11, false, false, null, LambdaCache.internetGroupLabel, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, $composer, 1572912, 12779520, 0, 8224696);

            $composer.R(234716038);
            boolean invalid$iv7 = $composer.i(this.groupStore) | $composer.g(this.onSelectGroup);
            Object it$iv$iv9 = $composer.H();
            if (invalid$iv7 || it$iv$iv9 == J.l_2.a) {
                it$iv$iv9 = new SubmitCommandAction(this.groupStore, this.onSelectGroup, internetNameState, 1);
                $composer.b0(it$iv$iv9);
            }
            S1.a_2 onJoin = (S1.a_2) it$iv$iv9;
            $composer.q(false);
            // Join has only the length rule: 'Q' disables it and 'QS' enables it, and the name is
            // never compared with the callsign.
            G.O1_2.b(onJoin, null, ((String) internetNameState.getValue()).length() >= 2, null, null, null, null, null, null, LambdaCache.joinContent, $composer, 805306368, 506);
            $composer.q(true);
            J.X0 localTypography2 = o3.a;
            f3.b("Find a group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3) $composer.l(localTypography2)).h, $composer, 6, 0, 65534);
            f3.b("Ask ANSRVR; its answer arrives in the ANSRVR conversation.", null, textColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            // ItemContent builds the lookup controls from the session and the selection callback;
            // they get new r.h_2(spacing), as the earlier rows do.
            r.G_2.a(null, new r.h_2(spacing), null, 0, 0, null, R.f_2.b(1590635922, new ItemContent(this.groupStore, this.onSelectGroup), $composer), $composer, 1572912, 61);
            f3.b("All groups lists every active group with its member count in brackets, e.g. HOTG(23). My groups also shows how many are in each.", null, textColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            f3.b("Start your own group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3) $composer.l(localTypography2)).h, $composer, 6, 0, 65534);
            V.q_2 modifier12 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            // This is the only use of myGroupsState and lookupState; the card also receives
            // textColor and both callbacks.
            R.a_2 content2 = R.f_2.b(-884373674, new GroupCreateCard(this.onSelectGroup, this.groupStore, textColor, this.myGroupsState, this.lookupState), $composer);
            G.O1_2.c(modifier12, null, null, null, null, content2, $composer, 196614);

            // Closes the outer column opened at the start; it must be the last close before
            // returning.
            $composer.q(true);
            return F1.o_2.a;
        }
        // Reached only on the skip path chosen above; nothing is drawn and the same unit value is
        // returned.
        $composer.M();
        return F1.o_2.a;
    }
}
