/*
 * The friends part of the messages list (RadioListContent's "::friends" row): the friends, those
 * heard within the on-air window (AppConfig.friendOnlineMin) first, each with when and how it was
 * last heard, its alert bell and a menu (message, station details, edit, remove), and the editor
 * for adding a friend or changing one (callsign, name, and whether only that exact call counts).
 */
package app.friends;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.TextUnitKt;
import app.aprs.AppConfig;
import app.aprs.Friend;
import app.aprs.screen.AprsScreenUtils;
import app.aprs2.RadioSession;
import app.maps.ActionRunner;
import app.maps.BackHandler;
import app.maps.ComposableCall;
import app.ui.AlertToggleContent;
import app.ui.CallNameHandler;
import app.ui.ChannelMapping;
import app.ui.ComposableLambdas;
import app.ui.DetailsPage;
import app.ui.DistanceComparator;
import app.ui.DropdownMenuContent;
import app.ui.PanelContent3;
import app.ui.ResetFilterAction;
import app.ui.SectionContent;
import app.ui.SettingsScreensKt;
import app.ui.StyleKeys;

import callbacks.CardContent;
import callbacks.Callback0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;

/**
 * Only static members; the private constructor stops instances.
 */
public final class FriendsHelpers {
    private FriendsHelpers() {
    }

    /** AprsScreenUtils.setBooleanState for the click handlers, which hold states as MutableState. */
    public static final void setBooleanState(MutableState state, boolean value) {
        // A state that is not a J.b0_2 throws ClassCastException here.
        AprsScreenUtils.setBooleanState((J.b0_2) state, value);
    }

    /** Whether the friend was heard within maxAge milliseconds before now. */
    public static final boolean isRecentlyHeard(long now, long maxAge, Friend friend) {
        Long lastHeard = friend.lastHeard;
        // Null lastHeard gives false; the bound is inclusive, so now 1000000, lastHeard 700000 and
        // maxAge 300000 give true, and a lastHeard after now also gives true.
        return lastHeard != null && now - lastHeard.longValue() <= maxAge;
    }

    /**
     * The friends section: a heading with the add button, one row per friend, and the editor
     * while it is open.
     */
    public static final void drawFriendsList(final RadioSession session, final long now, final S1.e_2 open, J.p_2 composer, final int changed) {
        composer.T(-1208402231);
        // Change bits: session adds 4 or 2, now 32 or 16 and open 256 or 128, but only when
        // changed has none of that parameter's bits; the skip needs 2, 16 and 128 set and bit 1
        // clear.
        int dirty = (changed & 6) == 0 ? (composer.i(session) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(now) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(open) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            List friends = (List) J.d_2.v(session.friends, composer).getValue();
            AppConfig config = (AppConfig) J.d_2.v(session.settings.config, composer).getValue();
            // friendOnlineMin of 0 or below counts as one minute, 60000 ms; 15 gives 900000 ms.
            // The int is widened to long before multiplying, so large values don't overflow.
            long maxAge = Math.max(1, config.friendOnlineMin) * 60000L;
            composer.R(-1208398177);
            // adding starts FALSE and editing null; both are built only while their slots still
            // hold J.l_2.a, so later passes keep their values.
            Object addingSlot = composer.H();
            if (addingSlot == J.l_2.a) {
                addingSlot = J.d_2.K(Boolean.FALSE, J.V_2.i);
                composer.b0(addingSlot);
            }
            final J.b0_2 adding = (J.b0_2) addingSlot;
            Object editingSlot = composer.H();
            if (editingSlot == J.l_2.a) {
                editingSlot = J.d_2.K(null, J.V_2.i);
                composer.b0(editingSlot);
            }
            final J.b0_2 editing = (J.b0_2) editingSlot;
            composer.q(false);
            V.n_2 base = V.n_2.a;
            SettingsScreensKt.openNode(composer, r.r_2.a(new r.h_2(2), V.b_2.p, composer, 6),
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 12, 4, 0));
            SettingsScreensKt.openNode(composer, r.e0_2.b(r.k_2.a, V.b_2.n, composer, 48), androidx.compose.foundation.layout.c_2.c(base, 1.0f));
            // Null or empty friends give "Friends"; three friends give "Friends (3)".
            String heading = friends == null || friends.isEmpty() ? "Friends" : "Friends (" + friends.size() + ")";
            G.f3.b(heading, r.h0_2.a.a(base, true), 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131036);
            composer.R(-1208385742);
            Object addSlot = composer.H();
            if (addSlot == J.l_2.a) {
                // Built once with kind 16 over adding and handed to G.O1_2.g as its first
                // argument.
                addSlot = new ResetFilterAction(16, adding);
                composer.b0(addSlot);
            }
            composer.q(false);
            G.O1_2.g(addSlot, null, false, null, null, null, null, null, null, ComposableLambdas.firstSectionLambda, composer,
                    805306368, 510);
            composer.q(true);
            composer.R(-1208379018);
            if (friends != null) {
                // Sorts a copy, so the list read from session.friends keeps its order; the order
                // is what DistanceComparator gives for now and maxAge.
                ArrayList sorted = new ArrayList(friends);
                Collections.sort(sorted, new DistanceComparator(now, maxAge));
                for (Object item : sorted) {
                    Friend friend = (Friend) item;
                    composer.R(-1208375602);
                    boolean friendChanged = composer.g(friend);
                    Object editSlot = composer.H();
                    // Rebuilt when g reports a different friend, so each row's edit handler is
                    // built with its own friend and the shared editing state.
                    if (friendChanged || editSlot == J.l_2.a) {
                        editSlot = new ActionRunner(friend, 2, editing);
                        composer.b0(editSlot);
                    }
                    composer.q(false);
                    // dirty & 14 passes on only the session bits (2, 4, 8), so drawFriendItem
                    // checks every other parameter itself; maxAge also decides the active flag
                    // here.
                    drawFriendItem(session, friend, isRecentlyHeard(now, maxAge, friend), now, heardLine(friend, now), open,
                            (S1.a_2) editSlot, composer, dirty & 14);
                }
            }
            composer.q(false);
            composer.q(true);
            Friend edited = (Friend) editing.getValue();
            composer.R(-1208366131);
            // The editor shows while editing holds a friend or adding is true; when both hold,
            // edited is non-null and the editing path wins.
            if (edited != null || (Boolean) adding.getValue()) {
                // The single | runs both checks on every pass, where || would skip the session
                // check once the friend check is true.
                boolean editedChanged = composer.g(edited) | composer.i(session);
                Object dismissSlot = composer.H();
                if (editedChanged || dismissSlot == J.l_2.a) {
                    dismissSlot = (S1.a_2) () -> {
                        // Clearing both editing and adding makes the editor's condition false on
                        // the next pass, whichever way it was opened.
                        editing.setValue(null);
                        adding.setValue(Boolean.FALSE);
                        return F1.o_2.a;
                    };
                    composer.b0(dismissSlot);
                }
                Object saveSlot = composer.H();
                if (editedChanged || saveSlot == J.l_2.a) {
                    // An edited friend gets CallNameHandler built with it and the session; adding
                    // gets a handler that passes call, name and exact straight to
                    // session.sendInfoRequest, unboxing exact.
                    saveSlot = edited != null ? new CallNameHandler(edited, session)
                            : (S1.f_2) (call, name, exact) -> {
                                session.sendInfoRequest((String) call, (String) name, (Boolean) exact);
                                return F1.o_2.a;
                            };
                    composer.b0(saveSlot);
                }
                drawCallsignField(edited, (Callback0) dismissSlot, (CardContent) saveSlot, composer, 0);
            }
            composer.q(false);
        }
        J.r0 scope = composer.s();
        if (scope != null) {
            // The restart handler gets the original changed, not dirty.
            scope.d = new SectionContent(session, now, open, changed);
        }
    }

    /** "heard 5 min ago as N0CALL-9 via RF", or that it has not been heard yet. */
    private static String heardLine(Friend friend, long now) {
        if (friend.lastHeard == null) {
            // Only a null lastHeard gives this line; every other friend gets the age line below.
            return "Not heard yet";
        }
        String age = AprsScreenUtils.formatAge(friend.lastHeard.longValue(), now);
        // When formatAge gives "now" the line is "Heard just now"; for "5 min" it is "Heard 5 min
        // ago".
        StringBuilder line = new StringBuilder(age.equals("now") ? "Heard just now" : "Heard " + age + " ago");
        // Appended only when heardAs is non-empty and differs from the call ignoring case: call
        // N0CALL with heardAs n0call adds nothing, heardAs N0CALL-9 adds " as N0CALL-9".
        if (friend.heardAs.length() > 0 && !friend.heardAs.equalsIgnoreCase(friend.call)) {
            line.append(" as ").append(friend.heardAs);
        }
        if (friend.via.length() > 0) {
            line.append(" via ").append(friend.via);
        }
        return line.toString();
    }

    /**
     * One friend: its name and call (in the primary colour while on the air) over the heard line,
     * its alert bell, and a tap that opens its menu.
     */
    public static final void drawFriendItem(final RadioSession session, final Friend friend, final boolean active, final long now,
            final String label, final S1.e_2 open, final S1.a_2 onEdit, J.p_2 composer, final int changed) {
        composer.T(1779650913);
        // Bits per parameter, unchanged and changed: session 2 and 4, friend 16 and 32, active 128
        // and 256, now 1024 and 2048, label 8192 and 16384, open 65536 and 131072, onEdit 524288
        // and 1048576.
        int dirty = (changed & 6) == 0 ? (composer.i(session) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(friend) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(active) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(now) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(label) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(open) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onEdit) ? 1048576 : 524288;
        }
        // 599186 is the sum of each parameter's lower bit (524288, 65536, 8192, 1024, 128, 16, 2),
        // and 599187 adds bit 1, so the skip needs every lower bit set and bit 1 clear.
        if ((dirty & 599187) == 599186 && composer.y()) {
            composer.M();
        } else {
            composer.R(1779656102);
            // Each row keeps its own menu flag, starting FALSE; both handlers are built once over
            // it, kind 16 as the row's click and kind 17 as the menu's dismiss argument.
            Object menuSlot = composer.H();
            if (menuSlot == J.l_2.a) {
                menuSlot = J.d_2.K(Boolean.FALSE, J.V_2.i);
                composer.b0(menuSlot);
            }
            J.b0_2 menuState = (J.b0_2) menuSlot;
            Object openMenu = composer.H();
            if (openMenu == J.l_2.a) {
                openMenu = new ResetFilterAction(16, menuState);
                composer.b0(openMenu);
            }
            Object closeMenu = composer.H();
            if (closeMenu == J.l_2.a) {
                closeMenu = new ResetFilterAction(17, menuState);
                composer.b0(closeMenu);
            }
            composer.q(false);
            V.n_2 base = V.n_2.a;
            SettingsScreensKt.openNode(composer, r.e0_2.b(r.k_2.a, V.b_2.n, composer, 48), androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0f), false, null, openMenu, 7), 0.0f, 4, 1));
            SettingsScreensKt.openNode(composer, r.r_2.a(r.k_2.c, V.b_2.p, composer, 0), r.h0_2.a.a(base, true));
            // isBlank treats a whitespace-only name as no name, giving just the call; name "Ann"
            // with call N0CALL gives "Ann · N0CALL".
            String title = StringsKt.isBlank(friend.name) ? friend.call : friend.name + " \u00b7 " + friend.call;
            // An inactive friend passes 0L where the active one passes colour a read from
            // G.o0_2.a.
            long titleColor = active ? ((G.m0_2) composer.l(G.o0_2.a)).a : 0L;
            G.f3.b(title, null, titleColor, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131034);
            G.f3.b(label, null, ((G.m0_2) composer.l(G.o0_2.a)).s, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            composer.q(true);
            composer.R(1779671385);
            // The bell handler is rebuilt when either the session or the friend changes, built
            // with session, kind 1 and friend.
            boolean bellChanged = composer.i(session) | composer.g(friend);
            Object bellSlot = composer.H();
            if (bellChanged || bellSlot == J.l_2.a) {
                bellSlot = new ActionRunner(session, 1, friend);
                composer.b0(bellSlot);
            }
            composer.q(false);
            G.O1_2.e(bellSlot, null, false, null, null, R.f_2.b(1779674242, new AlertToggleContent(friend, 1), composer), composer, 196608,
                    30);
            // Whether the menu shows comes from menuState; its content gets open, the friend's
            // call, onEdit, the session, the friend and menuState, so its items can close the menu
            // through that state.
            G.r_2.a((Boolean) menuState.getValue(), closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    R.f_2.b(1779677617, new DropdownMenuContent(open, friend.call, onEdit, session, friend, menuState), composer),
                    composer, 48, 48);
            composer.q(true);
        }
        J.r0 scope = composer.s();
        if (scope != null) {
            // The restart handler gets every argument and the original changed.
            scope.d = new PanelContent3(session, friend, active, now, label, open, onEdit, changed);
        }
    }

    /**
     * The friend editor, a dialog: the title says whether a friend is added or changed; the
     * callsign and name fields, and (for a call without SSID) whether only that exact call counts;
     * Save hands call, name and that flag to onSave and closes; Cancel runs onDismiss.
     */
    public static final void drawCallsignField(final Friend existing, final Callback0 onDismiss, final CardContent onSave,
            runtime.UiComposer composerArg, final int changed) {
        J.p_2 composer = ((J.p_2) composerArg).T(-2047196474);
        // Bits: existing 4 or 2 by g, onDismiss 32 or 16 and onSave 256 or 128 by i; the skip
        // needs 2, 16 and 128 set and bit 1 clear.
        int dirty = (changed & 6) == 0 ? (composer.g(existing) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(-2047191360);
            // All three field states are rebuilt when existing changes, so opening the editor for
            // another friend resets the fields to its values; null existing starts them at "", ""
            // and false.
            boolean existingChanged = composer.g(existing);
            Object callSlot = composer.H();
            if (existingChanged || callSlot == J.l_2.a) {
                callSlot = J.d_2.K(existing != null ? existing.call : "", J.V_2.i);
                composer.b0(callSlot);
            }
            J.b0_2 callState = (J.b0_2) callSlot;
            Object nameSlot = composer.H();
            if (existingChanged || nameSlot == J.l_2.a) {
                nameSlot = J.d_2.K(existing != null ? existing.name : "", J.V_2.i);
                composer.b0(nameSlot);
            }
            J.b0_2 nameState = (J.b0_2) nameSlot;
            Object exactSlot = composer.H();
            if (existingChanged || exactSlot == J.l_2.a) {
                // exact starts true only for an existing friend whose exact is true.
                exactSlot = J.d_2.K(Boolean.valueOf(existing != null && existing.exact), J.V_2.i);
                composer.b0(exactSlot);
            }
            J.b0_2 exactState = (J.b0_2) exactSlot;
            composer.q(false);
            String typed = (String) callState.getValue();
            // Typed " n0call-9 " gives "N0CALL-9"; Locale.ROOT keeps the upper-casing the same on
            // every device locale.
            String call = typed.trim().toUpperCase(Locale.ROOT);
            // The flag !isBlank(call) is false for empty or whitespace-only input; DetailsPage
            // gets the raw typed text. (dirty >> 3) & 14 moves onDismiss's bits 16 and 32 down to
            // 2 and 4, so changed 32 becomes 4.
            G.O1_2.a(onDismiss,
                    R.f_2.b(-2047180055, new ChannelMapping((functions.CardContent) onSave, call, (functions.Function0) onDismiss,
                            !StringsKt.isBlank(call), nameState, exactState), composer),
                    null, R.f_2.b(-2047174911, new BackHandler(onDismiss, 21), composer), null,
                    R.f_2.b(-2047172340, new AlertToggleContent(existing, 0), composer),
                    R.f_2.b(-2047170801, new DetailsPage(typed, callState, nameState, exactState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 1772592, 0, 16276);
        }
        J.r0 scope = composer.s();
        if (scope != null) {
            // The restart handler gets existing, onSave, onDismiss and the original changed, with
            // kind 1.
            scope.d = new ComposableCall(existing, onSave, onDismiss, changed, 1);
        }
    }
}
