/*
 * Renders one of seventeen small pieces of screen content. The piece is chosen by variant, and
 * every piece is bound to the single state object given at construction. The method j casts its
 * two arguments to the composer and an int flags value, switches on variant, and always returns
 * F1.o_2.a. Every branch first tests the low two bits of the flags together with composer.y();
 * when the bits equal 2 and y() is true, it only calls composer.M(). Branches that pass a callback
 * on keep it in the composer through H and b0, so the callback object is built only while the slot
 * holds the J.l_2.a marker.
 */
package app.ui;

import G.f3;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Variants 0 to 15 each have their own case, and any other value, negative ones included, takes
 * the default branch. All branches share the same guard and return shape, so a new variant should
 * copy that pattern.
 */
public final class ScreenContent implements S1.e_2 {
    /**
     * Fixed at construction and only read by the switch in j, so one instance always renders the
     * same branch.
     */
    public final int variant;
    /**
     * The one state every branch reads. Each callback built in j is given this same object, so the
     * text or control that displays a value and the action that acts on it refer to one state.
     */
    public final J.b0_2 state;

    public ScreenContent(int variant, J.b0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        // changedObj must be a Number, or the cast throws. Only its low two bits matter below,
        // through the test (changed & 3) != 2.
        int changed = ((Number) changedObj).intValue();
        F1.o_2 unit = F1.o_2.a;
        V.n_2 modifier = V.n_2.a;
        // Compared by identity with what composer.H() returns. A match means the slot has nothing
        // stored yet, so the branch creates its callback and hands it to b0; any other value is
        // reused as is.
        J.V_2 emptyMarker = J.l_2.a;
        J.b0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) composerObj;
                // The body runs when the low bits differ from 2 or y() is false. Only when both
                // conditions fail does control reach composer.M() with nothing emitted.
                if ((changed & 3) != 2 || !composer.y()) {
                    i0.f_2 icon;
                    // True selects the path rising to a point at 12,8 and false the path dipping
                    // to 12,13.17. The same boolean is read again below for the icon text, so the
                    // drawing and its description always match one value.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        icon = m0.c_2.b;
                        // Built at most once while this static field is null, then reused by every
                        // later call and every instance. The path coordinates lie inside the 24 by
                        // 24 viewport given to the builder.
                        if (icon == null) {
                            i0.e_2 builder = new i0.e_2("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int pathFill = i0.G_2.a;
                            c0.Q_2 fill = new c0.Q_2(c0.t_2.b);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new i0.n_2(12.0f, 8.0f));
                            path.add(new i0.u_2(-6.0f, 6.0f));
                            path.add(new i0.u_2(1.41f, 1.41f));
                            path.add(new i0.m_2(12.0f, 10.83f));
                            path.add(new i0.u_2(4.59f, 4.58f));
                            path.add(new i0.m_2(18.0f, 14.0f));
                            path.add(i0.j_2.c);
                            i0.e_2.a(builder, path, fill);
                            icon = builder.b();
                            // Storing the built icon back makes the null check above skip the
                            // rebuild on the next call.
                            m0.c_2.b = icon;
                        }
                    } else {
                        icon = B2.a_2.c;
                        // Same lazy build as the other icon, but cached in B2.a_2.c, so the two
                        // icons are built independently on first use.
                        if (icon == null) {
                            i0.e_2 builder = new i0.e_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int pathFill = i0.G_2.a;
                            c0.Q_2 fill = new c0.Q_2(c0.t_2.b);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new i0.n_2(16.59f, 8.59f));
                            path.add(new i0.m_2(12.0f, 13.17f));
                            path.add(new i0.m_2(7.41f, 8.59f));
                            path.add(new i0.m_2(6.0f, 10.0f));
                            path.add(new i0.u_2(6.0f, 6.0f));
                            path.add(new i0.u_2(6.0f, -6.0f));
                            path.add(i0.j_2.c);
                            i0.e_2.a(builder, path, fill);
                            icon = builder.b();
                            B2.a_2.c = icon;
                        }
                    }
                    // The state is read a second time here, giving "Hide friends" when it is true
                    // and "Show friends" when it is false.
                    G.U0_2.a(icon, ((Boolean) mutableState.getValue()).booleanValue() ? "Hide friends" : "Show friends", null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.M();
                return unit;
            case 1:
                final J.p_2 composer2 = (J.p_2) composerObj;
                if ((changed & 3) != 2 || !composer2.y()) {
                    // R with this fixed key and the q(false) below bracket the H and b0 lookup of
                    // the callback. Every branch that caches a callback keeps this pairing with
                    // its own key.
                    composer2.R(-1033857816);
                    Object action = composer2.H();
                    if (action == emptyMarker) {
                        // StateSetter is given index 17 and the shared state. Variants 3 and 5 use
                        // the same class with indices 24 and 26.
                        action = new app.maps.StateSetter(17, mutableState);
                        composer2.b0(action);
                    }
                    composer2.q(false);
                    // The cached callback is passed to G.O1_2.g with ThemeKeys.themeToken37 as
                    // content and the flags 805306374 and 510. Variants 3, 5, 8, 9, 10, 13, 14 and
                    // the default repeat this call shape and differ only in the callback and
                    // content.
                    G.O1_2.g((S1.a_2) action, null, false, null, null, null, null, null, null, ThemeKeys.themeToken37, composer2, 805306374, 510);
                    return unit;
                }
                composer2.M();
                return unit;
            case 2:
                J.p_2 composer3 = (J.p_2) composerObj;
                if ((changed & 3) != 2 || !composer3.y()) {
                    J.X0 localOffline = MessageScreensKt.LocalOffline;
                    // The state string is tested against "host" first, then "blast". "host" keeps
                    // the description text, "blast" selects "Message", and any other value falls
                    // through to the greeting for the host.
                    String mode = (String) mutableState.getValue();
                    String placeholder = "Description, e.g. POTA K-1234 on 2m";
                    if (!T1.i_2.a(mode, "host")) {
                        if (T1.i_2.a(mode, "blast")) {
                            placeholder = "Message";
                        } else {
                            placeholder = "Greeting for the host";
                        }
                    }
                    f3.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    return unit;
                }
                composer3.M();
                return unit;
            case 3:
                final J.p_2 composer4 = (J.p_2) composerObj;
                if ((changed & 3) != 2 || !composer4.y()) {
                    composer4.R(697914894);
                    Object action2 = composer4.H();
                    if (action2 == emptyMarker) {
                        action2 = new app.maps.StateSetter(24, mutableState);
                        composer4.b0(action2);
                    }
                    composer4.q(false);
                    G.O1_2.g((S1.a_2) action2, null, false, null, null, null, null, null, null, ThemeKeys.themeToken20, composer4, 805306374, 510);
                    return unit;
                }
                composer4.M();
                return unit;
            case 4:
                final J.p_2 composer5 = (J.p_2) composerObj;
                if ((changed & 3) != 2 || !composer5.y()) {
                    // Starts a column node. The policy, the composer's local map and the
                    // materialized modifier are computed first. Then V() begins the node, followed
                    // by m(constructor) when O is true or e0() otherwise, and only after that are
                    // the properties set through J.d_2.R.
                    r.t_2 columnPolicy = r.r_2.a(r.k_2.c, V.b_2.p, composer5, 0);
                    int keyHash = composer5.P;
                    J.m0_2 localMap = composer5.n();
                    V.q_2 materialized = V.a_2.d(composer5, modifier);
                    ComposeUiNode.Companion.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.m(constructor);
                    } else {
                        composer5.e0();
                    }
                    J.d_2.R(composer5, u0.j_2.f, columnPolicy);
                    J.d_2.R(composer5, u0.j_2.e, localMap);
                    u0.h_2 hashSetter = u0.j_2.g;
                    // The key hash goes through l2.c_2.g only when O is true or T1.i_2.a does not
                    // match the value from H() with keyHash, so an unchanged hash is not written
                    // again.
                    if (composer5.O || !T1.i_2.a(composer5.H(), keyHash)) {
                        l2.c_2.g(keyHash, composer5, keyHash, hashSetter);
                    }
                    J.d_2.R(composer5, u0.j_2.d, materialized);
                    // The field displays the current state text. The SettingsStateLambda cached
                    // below is given this same state object.
                    String text = (String) mutableState.getValue();
                    J0.t_2 options = new J0.t_2();
                    composer5.R(1349604263);
                    Object value = composer5.H();
                    if (value == emptyMarker) {
                        value = new app.maps.SettingsStateLambda(15, mutableState);
                        composer5.b0(value);
                    }
                    composer5.q(false);
                    G.C1_2.a(text, (S1.c_2) value, null, false, false, null, ThemeKeys.themeToken11, null, null, null, null, null, null, false, options, null, null, true, 0, 0, null, null, null, composer5, 1572912, 12582912, 0, 8241084);
                    // Helper line under the field. Unlike the plain texts, it passes
                    // TextUnitKt.getSp(12) as a size argument together with the flag 3078.
                    f3.b("Kept on this phone only, encrypted. Only 3 of its characters go over the air, mixed with 3 random ones.", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131062);
                    // Closes the node begun with V() above. Each branch issues one q(true) per V()
                    // call.
                    composer5.q(true);
                    return unit;
                }
                composer5.M();
                return unit;
            case 5:
                J.p_2 composer6 = (J.p_2) composerObj;
                if ((changed & 3) != 2 || !composer6.y()) {
                    composer6.R(697842286);
                    Object action3 = composer6.H();
                    if (action3 == emptyMarker) {
                        action3 = new app.maps.StateSetter(26, mutableState);
                        composer6.b0(action3);
                    }
                    composer6.q(false);
                    G.O1_2.g((S1.a_2) action3, null, false, null, null, null, null, null, null, ThemeKeys.themeToken16, composer6, 805306374, 510);
                    return unit;
                }
                composer6.M();
                return unit;
            case 6:
                J.p_2 composer7 = (J.p_2) composerObj;
                if ((changed & 3) != 2 || !composer7.y()) {
                    // No cached callback here. A new MessageListLambda holding the shared state is
                    // wrapped by R.f_2.b under a fixed key on every run, then passed as the
                    // content argument.
                    G.r1_2.a(null, 0L, 0L, 0.0f, null, R.f_2.b(124564785, new MessageListLambda(1, mutableState), composer7), composer7, 196608);
                    return unit;
                }
                composer7.M();
                return unit;
            case 7:
                J.p_2 composer8 = (J.p_2) composerObj;
                // The same guard as the other branches, written inverted: the early return calls
                // M(), and otherwise the label is built.
                if ((changed & 3) == 2 && composer8.y()) {
                    composer8.M();
                    return unit;
                }
                List list = OptionLists.aprsSymbols;
                // The state holds a nullable Long. A value is formatted with the short date style
                // and short time style for the default locale, and a null skips formatting.
                Number number = (Long) mutableState.getValue();
                String timeLabel = number != null ? l2.c_2.e("at ", DateFormat.getDateTimeInstance(3, 3).format(new Date(number.longValue()))) : null;
                // This also covers a null result from l2.c_2.e, so the text passed on is never
                // null.
                if (timeLabel == null) {
                    timeLabel = "at a date/time\u2026";
                }
                f3.b(timeLabel, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3072, 0, 131062);
                return unit;
            case 8:
                final J.p_2 composer9 = (J.p_2) composerObj;
                if ((changed & 3) != 2 || !composer9.y()) {
                    composer9.R(483714322);
                    Object action4 = composer9.H();
                    if (action4 == emptyMarker) {
                        // ResetFilterAction is given index 14 and the shared state. Variants 9,
                        // 10, 13 and 14 use the same class with indices 15, 19, 27 and 29.
                        action4 = new ResetFilterAction(14, mutableState);
                        composer9.b0(action4);
                    }
                    composer9.q(false);
                    G.O1_2.g((S1.a_2) action4, null, false, null, null, null, null, null, null, StyleKeys.tokenAF, composer9, 805306374, 510);
                    return unit;
                }
                composer9.M();
                return unit;
            case 9:
                J.p_2 composer10 = (J.p_2) composerObj;
                if ((changed & 3) != 2 || !composer10.y()) {
                    composer10.R(1313656670);
                    Object action5 = composer10.H();
                    if (action5 == emptyMarker) {
                        action5 = new ResetFilterAction(15, mutableState);
                        composer10.b0(action5);
                    }
                    composer10.q(false);
                    G.O1_2.g((S1.a_2) action5, null, false, null, null, null, null, null, null, StyleKeys.tokenP, composer10, 805306374, 510);
                    return unit;
                }
                composer10.M();
                return unit;
            case 10:
                final J.p_2 composer11 = (J.p_2) composerObj;
                if ((changed & 3) != 2 || !composer11.y()) {
                    composer11.R(1045221782);
                    Object action6 = composer11.H();
                    if (action6 == emptyMarker) {
                        action6 = new ResetFilterAction(19, mutableState);
                        composer11.b0(action6);
                    }
                    composer11.q(false);
                    G.O1_2.g((S1.a_2) action6, null, false, null, null, null, null, null, null, StyleKeys.tokenG, composer11, 805306374, 510);
                    return unit;
                }
                composer11.M();
                return unit;
            case 11:
                J.p_2 composer12 = (J.p_2) composerObj;
                if ((changed & 3) != 2 || !composer12.y()) {
                    // B2.a_2.o on the state picks between the bulletin title and the station
                    // title. Variant 12 applies the same test for its hint, so the title and hint
                    // always follow one value.
                    f3.b(B2.a_2.o(mutableState) ? "Post a bulletin" : "Message a station", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    return unit;
                }
                composer12.M();
                return unit;
            case 12:
                J.p_2 composer13 = (J.p_2) composerObj;
                if ((changed & 3) != 2 || !composer13.y()) {
                    f3.b(B2.a_2.o(mutableState) ? "Group (optional), e.g. WX or a club" : "Callsign, e.g. KC3ABC-7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    return unit;
                }
                composer13.M();
                return unit;
            case 13:
                final J.p_2 composer14 = (J.p_2) composerObj;
                if ((changed & 3) != 2 || !composer14.y()) {
                    composer14.R(-1979579139);
                    Object action7 = composer14.H();
                    if (action7 == emptyMarker) {
                        action7 = new ResetFilterAction(27, mutableState);
                        composer14.b0(action7);
                    }
                    composer14.q(false);
                    G.O1_2.g((S1.a_2) action7, null, false, null, null, null, null, null, null, ComposableLambdaCache.composableLambda33, composer14, 805306374, 510);
                    return unit;
                }
                composer14.M();
                return unit;
            case 14:
                final J.p_2 composer15 = (J.p_2) composerObj;
                if ((changed & 3) != 2 || !composer15.y()) {
                    composer15.R(-637506022);
                    Object action8 = composer15.H();
                    if (action8 == emptyMarker) {
                        action8 = new ResetFilterAction(29, mutableState);
                        composer15.b0(action8);
                    }
                    composer15.q(false);
                    G.O1_2.g((S1.a_2) action8, null, false, null, null, null, null, null, null, ComposableLambdaCache.composableLambda38, composer15, 805306374, 510);
                    return unit;
                }
                composer15.M();
                return unit;
            case 15:
                J.p_2 composer16 = (J.p_2) composerObj;
                if ((changed & 3) != 2 || !composer16.y()) {
                    // The arrangement is kept for the inner row. The outer column gets r.h_2(8)
                    // with the flag 6 instead.
                    final r.b_2 arrangement = r.k_2.a;
                    r.t_2 columnPolicy = r.r_2.a(new r.h_2(8), V.b_2.p, composer16, 6);
                    int keyHash = composer16.P;
                    J.m0_2 localMap = composer16.n();
                    V.q_2 materialized = V.a_2.d(composer16, modifier);
                    ComposeUiNode.Companion.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    composer16.V();
                    if (composer16.O) {
                        composer16.m(constructor);
                    } else {
                        composer16.e0();
                    }
                    J.d_2.R(composer16, u0.j_2.f, columnPolicy);
                    J.d_2.R(composer16, u0.j_2.e, localMap);
                    u0.h_2 hashSetter = u0.j_2.g;
                    if (composer16.O || !T1.i_2.a(composer16.H(), keyHash)) {
                        l2.c_2.g(keyHash, composer16, keyHash, hashSetter);
                    }
                    J.d_2.R(composer16, u0.j_2.d, materialized);
                    // Plain explanatory text placed first in the column, above the clickable row.
                    f3.b("Deletes every station, track, the packet log, weather and telemetry. Stations come back as they're heard again. Your own objects stay on the map.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    // The row spans the full width through c_2.c with 1.0f. A click anywhere on it
                    // runs the cached ToggleAction, which holds the shared state.
                    V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer16.R(-1367158683);
                    Object toggle = composer16.H();
                    if (toggle == emptyMarker) {
                        toggle = new ToggleAction(0, mutableState);
                        composer16.b0(toggle);
                    }
                    composer16.q(false);
                    V.q_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, (S1.a_2) toggle, 7);
                    final V.h_2 verticalAlignment = V.b_2.n;
                    r.f0_2 rowPolicy = r.e0_2.b(arrangement, verticalAlignment, composer16, 48);
                    int rowKeyHash = composer16.P;
                    J.m0_2 rowLocalMap = composer16.n();
                    V.q_2 rowMaterialized = V.a_2.d(composer16, clickable);
                    // A second node nested inside the column. It is opened with the same
                    // constructor and hash setter as the column, so it must be closed before the
                    // column.
                    composer16.V();
                    if (composer16.O) {
                        composer16.m(constructor);
                    } else {
                        composer16.e0();
                    }
                    J.d_2.R(composer16, u0.j_2.f, rowPolicy);
                    J.d_2.R(composer16, u0.j_2.e, rowLocalMap);
                    if (composer16.O || !T1.i_2.a(composer16.H(), rowKeyHash)) {
                        l2.c_2.g(rowKeyHash, composer16, rowKeyHash, hashSetter);
                    }
                    J.d_2.R(composer16, u0.j_2.d, rowMaterialized);
                    // The control shows the same boolean the row click acts on. Its own callback,
                    // SettingsFieldUpdater, also holds the shared state, so both the row and the
                    // control reach one value.
                    boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                    composer16.R(811922105);
                    Object value2 = composer16.H();
                    if (value2 == emptyMarker) {
                        value2 = new SettingsFieldUpdater(3, mutableState);
                        composer16.b0(value2);
                    }
                    composer16.q(false);
                    G.W_2.a(checked, (S1.c_2) value2, null, false, null, null, composer16, 48);
                    f3.b("Messages too (ones still being sent are kept)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    // The first q(true) closes the row and the second closes the column, in
                    // reverse order of opening.
                    composer16.q(true);
                    composer16.q(true);
                    return unit;
                }
                composer16.M();
                return unit;
            default:
                // Catches every variant outside 0 to 15. It caches ToggleAction with index 1 under
                // its own key and passes ComposableLambdaCache.composableLambda26 as content.
                final J.p_2 composer17 = (J.p_2) composerObj;
                if ((changed & 3) != 2 || !composer17.y()) {
                    composer17.R(-383802007);
                    Object action9 = composer17.H();
                    if (action9 == emptyMarker) {
                        action9 = new ToggleAction(1, mutableState);
                        composer17.b0(action9);
                    }
                    composer17.q(false);
                    G.O1_2.g((S1.a_2) action9, null, false, null, null, null, null, null, null, ComposableLambdaCache.composableLambda26, composer17, 805306374, 510);
                    return unit;
                }
                composer17.M();
                return unit;
        }
    }
}
