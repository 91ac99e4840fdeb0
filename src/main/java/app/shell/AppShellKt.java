/*
 * The app's shell, as MainActivity's content (SettingsContent) draws it: AppTheme around AppShell
 * and AppOverlay.
 *
 * AppShell shows either the tabs or, while a peer is open, that peer's page. The tabs are a
 * Scaffold whose bottom bar is the NavigationBar of ScreenContent 6 (one item per Tab) and whose
 * body is FlowRowContent2 case 1 (the top bar, then the body of the current tab). The tab state
 * starts as ButtonAction arity 19 makes it: Setup while no callsign is stored, else Messages; it
 * is made again when the stored callsign turns from blank to set (or back), so saving the first
 * callsign in Setup leads to Messages. The open peer is MainActivity's textState (given here as
 * peer, changed through openPeer): a conversation opens ChatScreen; "::station:CALL" the station's
 * page; "::spot", "::services" (BotListScreen, the bot directory), "::groups" (BotsScreen, the
 * group screen) and "::nets" (LocationScreen, the net check-ins) their screens. Every screen opens others through one callback,
 * SearchSubmitHandler, which also remembers the view that was open (for back) and the text to
 * start the new conversation with. Showing a station on the map (MapTabHandler) sets the map's
 * focus, switches to the map tab and closes the page.
 *
 * AppOverlay shows the update notice while UpdateCheckKt.updateInfo holds a newer release.
 */
package app.shell;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.aprs.AppConfig;
import app.aprs.UpdateCheckKt;
import app.aprs.UpdateInfo;
import app.aprs.screen.AprsScreenUtils;
import app.aprs.ui.StationUiKt;
import app.aprs2.ButtonAction;
import app.aprs2.RadioSession;
import app.ui.ActionButton;
import app.ui.BotCatalog;
import app.ui.ConstantSupplier;
import app.ui.FlowRowContent2;
import app.ui.ListContent;
import app.ui.MapTabHandler;
import app.ui.MessageScreensKt;
import app.ui.ScreenContent;
import app.ui.SearchSubmitHandler;
import app.ui.StationClickHandler;
import app.ui.UpdateNotice;
import kotlin.text.StringsKt;

public final class AppShellKt {
    private AppShellKt() {
    }

    public static final void AppTheme(R.a_2 content, J.p_2 composer, int changed) {
        composer.T(-1671549734);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(content) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // MaterialTheme with its default color scheme, typography and shapes; content's bits
            // move from field 0 here to field 3 there.
            androidx.compose.material3.MaterialThemeKt.MaterialTheme(null, null, null,
                    (kotlin.jvm.functions.Function2) adapt.Boundary.out(content), (Composer) adapt.Boundary.out(composer),
                    (dirty << 9) & 7168, 7);
        }
        J.r0 restart = composer.s();
        if (restart != null) {
            restart.d = new ListContent(changed, 0, content);
        }
    }

    public static final void AppShell(RadioSession session, String peer, S1.c_2 openPeer, J.p_2 composer, int changed) {
        composer.T(1150453415);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(session) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(peer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(openPeer) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            J.V_2 empty = J.l_2.a;
            J.b0_2 config = J.d_2.v(session.settings.config, composer);
            boolean noCallsign = StringsKt.isBlank(((AppConfig) config.getValue()).callsign);
            J.b0_2 tab = (J.b0_2) a.a_2.I(new Object[]{Boolean.valueOf(noCallsign)}, null, new ButtonAction(session, 19), composer, 0, 2);
            // The text a conversation opens with, the view to go back to, and the call the map
            // centres on: each starts as null.
            J.b0_2 draft = (J.b0_2) a.a_2.I(new Object[0], null, new ConstantSupplier(3), composer, 0, 2);
            J.b0_2 previous = (J.b0_2) a.a_2.I(new Object[0], null, new ConstantSupplier(4), composer, 0, 2);
            J.b0_2 mapFocus = (J.b0_2) a.a_2.I(new Object[0], null, new ConstantSupplier(5), composer, 0, 2);
            composer.R(-1547406317);
            boolean openChanged = composer.g(peer) | composer.i(openPeer);
            Object rememberedOpen = composer.H();
            if (openChanged || rememberedOpen == empty) {
                rememberedOpen = S1.e_2.wrap(new SearchSubmitHandler(peer, openPeer, previous, draft));
                composer.b0(rememberedOpen);
            }
            S1.e_2 open = (S1.e_2) rememberedOpen;
            boolean backChanged = composer.i(openPeer);
            Object rememberedBack = composer.H();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new PageBack(openPeer, previous);
                composer.b0(rememberedBack);
            }
            S1.a_2 back = (S1.a_2) rememberedBack;
            boolean mapChanged = composer.i(openPeer);
            Object rememberedMap = composer.H();
            if (mapChanged || rememberedMap == empty) {
                rememberedMap = S1.c_2.wrap(new MapTabHandler(openPeer, mapFocus, tab, previous, 0));
                composer.b0(rememberedMap);
            }
            S1.c_2 showOnMap = (S1.c_2) rememberedMap;
            composer.q(false);
            String page = pageOf(peer);
            // The system back key leaves an open page as the back arrow does.
            androidx.activity.compose.BackHandlerKt.BackHandler(page != null, back, (Composer) adapt.Boundary.out(composer), 0, 0);
            if (page == null) {
                composer.R(-1547391022);
                G.U1_2.a(null, null, R.f_2.b(-1213357914, new ScreenContent(6, tab), composer), null, null, 0, 0L, 0L, null,
                        R.f_2.b(1730262309, new FlowRowContent2(session, open, mapFocus, tab, 1), composer), composer, 0, 507);
                composer.q(false);
            } else if (page.equals("::station:")) {
                composer.R(-1547381540);
                composer.R(-1547380741);
                boolean threadChanged = composer.i(open);
                Object rememberedThread = composer.H();
                if (threadChanged || rememberedThread == empty) {
                    rememberedThread = S1.c_2.wrap(new StationClickHandler(open, 0));
                    composer.b0(rememberedThread);
                }
                composer.q(false);
                StationUiKt.StationDetailScreen(0, session, composer, back, (S1.c_2) rememberedThread, showOnMap, peer.substring(page.length()));
                composer.q(false);
            } else if (page.equals("::spot")) {
                composer.R(-1547371207);
                MessageScreensKt.SpotScreen(session, open, back, composer, 0);
                composer.q(false);
            } else if (page.equals("::services")) {
                composer.R(-1547367114);
                BotCatalog.BotListScreen(0, composer, back, open);
                composer.q(false);
            } else if (page.equals("::groups")) {
                composer.R(-1547366000);
                BotCatalog.BotsScreen(session, open, back, composer, 0);
                composer.q(false);
            } else if (page.equals("::nets")) {
                composer.R(-1547365000);
                MessageScreensKt.LocationScreen(session, open, back, composer, 0);
                composer.q(false);
            } else {
                composer.R(-1547362803);
                AprsScreenUtils.ChatScreen(session, peer, (String) draft.getValue(), back, open, showOnMap, composer, 0);
                composer.q(false);
            }
        }
        J.r0 restart = composer.s();
        if (restart != null) {
            restart.d = new AppShellRestart(session, peer, openPeer, changed, 0);
        }
    }

    /**
     * The page an open peer shows: "::station:" for a station, the pseudo-peer itself for the
     * screens that exist, "" for a conversation, and null (the tabs) when nothing is open or the
     * peer names a list whose screen is not in the files (::friends).
     */
    static String pageOf(String peer) {
        if (peer == null) {
            return null;
        }
        if (StringsKt.startsWith(peer, "::station:", false)) {
            return "::station:";
        }
        if (peer.equals("::spot") || peer.equals("::services") || peer.equals("::groups") || peer.equals("::nets")) {
            return peer;
        }
        if (StringsKt.startsWith(peer, "::", false)) {
            return null;
        }
        return "";
    }

    public static final void AppOverlay(int changed, J.p_2 composer) {
        composer.T(-289263131);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            UpdateInfo info = (UpdateInfo) J.d_2.v(UpdateCheckKt.updateInfo, composer).getValue();
            composer.R(-1386112406);
            if (info != null) {
                // Dismissing clears the notice; the buttons open the download or skip this version.
                Object dismiss = composer.H();
                if (dismiss == J.l_2.a) {
                    dismiss = new ConstantSupplier(2);
                    composer.b0(dismiss);
                }
                G.O1_2.a(dismiss, R.f_2.b(1024417036, new ActionButton(context, info, 0), composer), null,
                        R.f_2.b(-1843339730, new ActionButton(context, info, 1), composer), null,
                        R.f_2.b(-415899212, new UpdateNotice(info, 0), composer),
                        R.f_2.b(1011541303, new UpdateNotice(info, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
            }
            composer.q(false);
        }
        J.r0 restart = composer.s();
        if (restart != null) {
            restart.d = new AppShellRestart(null, null, null, changed, 1);
        }
    }
}
