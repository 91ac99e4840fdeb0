/*
 * The settings screens of the session, each composed for a RadioSession (host): the callsign,
 * the radio (choose and connect it; the audio interface through SettingsScreensKt.audioScreen),
 * the radio's own details (battery, channel, the APRS channel and its GPS), position and beacons,
 * the internet (APRS-IS), messages (with the blocked stations), the map's heard-within window,
 * the history kept (and clearing it), the digipeater, and the tools (diagnostics report, finding
 * a radio setting). mainTabs lays them all out as one list of cards, WeatherCardContent and
 * ScreenSwitchContent serving as the cards' contents. Each screen's restart block is a
 * ScreenSwitchContent of its kind. The shared pieces (noteText, choiceSelector, toggleRow,
 * settingsSection) are SettingsScreensKt's, reached here through the superclass.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.unit.TextUnitKt;
import app.aprs.AppConfig;
import app.aprs.store.RadioChannel;
import app.aprs.store.RadioStatus;
import app.aprs2.LinkStatus;
import app.aprs2.RadioInfo;
import app.aprs2.RadioSession;
import app.gps.GpsControls;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;

import app.maps.ActionRunner;
import app.maps.BackHandler;
import app.maps.ComposeSection;
import app.maps.DownloadAction;
import app.maps.DownloadButtons;
import app.maps.DownloadScreenContent;
import app.maps.InitServiceCoroutine;
import app.maps.LauncherAction;
import app.maps.MapFile;
import app.maps.MapFileNameComparator;
import app.maps.MapImportAction;
import app.maps.MenuActions;
import app.maps.OfflineMapStore;
import app.maps.Region;
import app.maps.State;
import app.maps.StateSetter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Each public screen has one shape: skips() decides whether the last output can stand, the else
 * branch draws from host's settings and state flows, and restart() runs after the branch in both
 * cases, so the re-entry point is always registered.
 */
public final class MainScreensKt extends SettingsScreensKt {
    private MainScreensKt() {
    }

    /** Opens a screen's restart group; true when the screen may skip (host unchanged). */
    static boolean skips(RadioSession host, J.p_2 composer, int changed) {
        // With changed 0, bits 1 and 2 are open, so the composer is asked whether host changed:
        // yes gives dirty 4 and a redraw, no gives 2, which skips only when composer.y() also
        // holds. A caller that already set either bit (changed 2 or 4) is not asked. Bit 0 set, as
        // in changed 1, gives 5 or 3 after the question, so the mask test fails and the screen
        // always redraws.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(host) ? 4 : 2;
        }
        return (dirty & 3) == 2 && composer.y();
    }

    static void restart(J.p_2 composer, RadioSession host, int changed, int kind) {
        // When composer.s() returns null nothing is registered. Otherwise the scope's d gets a
        // ScreenSwitchContent with the same host, the incoming flags and kind; each screen's kind
        // is the number mainTabs uses for that screen's card, for example 18 for radioScreen.
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenSwitchContent(host, changed, kind);
        }
    }

    /** One Setup page (SettingsSection) drawn in place. */
    static void page(T1.g_2 updater, J.b0_2 config, int page, J.p_2 composer) {
        // SettingsSection is wrapped and invoked at once with flags 6. In this class each page
        // number from 0 to 11 is drawn by exactly one screen: 11 under the callsign, 10 for
        // Bluetooth radios, 0 to 2 and 5 for beacons, 3 for the internet, 4 and 6 to 9 for
        // messages.
        R.f_2.b(1903416342, new SettingsSection(updater, config, page), composer).j(composer, Integer.valueOf(6));
    }

    /** An AlertDialog with a title, a content and one Close button. */
    static void dialog(S1.a_2 onDismiss, Object title, Object text, J.p_2 composer) {
        // The same onDismiss is handed to the dialog call and to its button content (BackHandler
        // kind 15); radioDetailsScreen, the only caller here, passes the ResetFilterAction 21
        // built on its showChannels flag.
        G.O1_2.a(onDismiss, R.f_2.b(1553624061, new BackHandler(onDismiss, 15), composer), null, null, null, title, text, null, 0L, 0L, 0L,
                0L, 0.0f, null, composer, 0, 0, 16284);
    }

    /** Your callsign (field and save button) at the top of Setup, and the sending switch under it. */
    public static final void callsignScreen(RadioSession host, J.p_2 composerArg, int changed) {
        J.p_2 composer = composerArg.T(-1314046470);
        if (skips(host, composer, changed)) {
            composer.M();
        } else {
            J.b0_2 config = J.d_2.v(host.settings.config, composer);
            T1.g_2 updater = rememberUpdater(host, composer);
            String saved = ((AppConfig) config.getValue()).callsign;
            composer.R(-1314038754);
            // The edit state is keyed on the stored callsign: whenever the stored value changes, a
            // fresh state holding it replaces the old one and any unsaved typing is dropped. After
            // a save the edit equals the stored value again, so the Save button below goes away.
            boolean savedChanged = composer.g(saved);
            Object rememberedEdited = composer.H();
            if (savedChanged || rememberedEdited == J.l_2.a) {
                rememberedEdited = J.d_2.K(saved, J.V_2.i);
                composer.b0(rememberedEdited);
            }
            composer.q(false);
            J.b0_2 edited = (J.b0_2) rememberedEdited;
            // SettingsFieldUpdater 10 is given only the edit state, not the updater, so typing in
            // the field changes edited and nothing else.
            Object onValueChange = rememberKeyed(edited, composer, -1314031600, () -> new SettingsFieldUpdater(10, edited));
            openColumn(composer, fullWidth(), 6);
            G.C1_2.a((String) edited.getValue(), onValueChange, fullWidth(), false, false, null, ComposableLambdaCache.composableLambda01, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257464);
            composer.R(-1314022311);
            // The Save button exists only while the edit differs from the stored callsign; its
            // SendEventAction 5 gets the updater and the edit state and is rebuilt when either
            // changes.
            if (!T1.i_2.a((String) edited.getValue(), saved)) {
                composer.R(-1314020962);
                boolean invalid = composer.g(updater) | composer.g(edited);
                Object onSave = composer.H();
                if (invalid || onSave == J.l_2.a) {
                    onSave = new SendEventAction(updater, edited, 5);
                    composer.b0(onSave);
                }
                composer.q(false);
                button(0, onSave, null, true, ComposableLambdaCache.composableLambda02, composer);
            }
            composer.q(false);
            // Sending needs the callsign; its switch (the default Setup page) sits under it.
            page(updater, config, 11, composer);
            composer.q(true);
        }
        restart(composer, host, changed, 22);
    }

    /**
     * The radio: Bluetooth radio or audio interface, the chosen radio with its link state, the
     * buttons that choose it (the paired-devices dialog) and pair it, the connect switch, and the
     * radio's protocol and Bluetooth type.
     */
    public static final void radioScreen(RadioSession host, J.p_2 composerArg, int changed) {
        J.p_2 composer = composerArg.T(-1797101542);
        if (skips(host, composer, changed)) {
            composer.M();
        } else {
            Context context = localContext(composer);
            J.b0_2 config = J.d_2.v(host.settings.config, composer);
            J.b0_2 link = J.d_2.v(host.linkStatus, composer);
            T1.g_2 updater = rememberUpdater(host, composer);
            // showPicker starts false; RadioSetupScreen receives it, and the paired-devices picker
            // at the end of this screen is drawn only while it is true.
            J.b0_2 showPicker = rememberState(Boolean.FALSE, composer, -1797093410);
            openColumn(composer, fullWidth(), 6);
            R.f_2.b(-1797089007, new RadioSetupScreen(updater, host, config, link, context, showPicker), composer).j(composer, Integer.valueOf(6));
            composer.R(-1797085153);
            // Page 10 appears only while radioKind is exactly "bluetooth"; every other kind leaves
            // it out. radioKind is dereferenced here, so it must be non-null.
            if (((AppConfig) config.getValue()).radioKind.equals("bluetooth")) {
                page(updater, config, 10, composer);
            }
            composer.q(false);
            composer.q(true);
            composer.R(-1797080449);
            // The picker is drawn after the column is closed. close is ResetFilterAction 21 on
            // showPicker, remembered per flag; pick wraps AddStationAction, which gets both the
            // updater and showPicker.
            if ((Boolean) showPicker.getValue()) {
                S1.a_2 close = (S1.a_2) rememberKeyed(showPicker, composer, -1797078656, () -> new ResetFilterAction(21, showPicker));
                S1.e_2 pick = (S1.e_2) rememberKeyed(updater, composer, -1797076287, () -> S1.e_2.wrap(new AddStationAction(updater, showPicker)));
                bluetoothDevicePicker(0, composer, close, pick);
            }
            composer.q(false);
        }
        restart(composer, host, changed, 18);
    }

    /** What the radio reports about itself, which channel APRS goes out on, and the radio's GPS. */
    public static final void radioDetailsScreen(RadioSession host, J.p_2 composerArg, int changed) {
        J.p_2 composer = composerArg.T(2016391706);
        if (skips(host, composer, changed)) {
            composer.M();
        } else {
            RadioInfo info = (RadioInfo) J.d_2.v(host.deviceState, composer).getValue();
            AppConfig config = (AppConfig) J.d_2.v(host.settings.config, composer).getValue();
            J.b0_2 showChannels = rememberState(Boolean.FALSE, composer, 2016399330);
            openColumn(composer, fullWidth(), 6);
            composer.R(2016402147);
            // Without a RadioInfo only the connect hint shows; the lines, the "Send APRS on" row
            // and its channel dialog all need info.
            if (info == null) {
                noteText("Connect the radio with its KISS TNC off (Setup \u203a Radio) to see its battery, channels and GPS here.", composer, 6);
            } else {
                for (Object line : radioLines(info)) {
                    text(composer, (String) line, null, 0L, 0L, null, null);
                }
                Object open = rememberKeyed(showChannels, composer, 2016410658, () -> new ResetFilterAction(20, showChannels));
                settingRow("Send APRS on", aprsChannelLabel(info, config.radioChannel), (S1.a_2) open, composer, 0);
            }
            composer.q(false);
            GpsControls.RadioGpsSection(host, composer, 0);
            composer.q(true);
            composer.R(2016418595);
            // info is checked again, so if deviceState goes back to null an open channel dialog
            // disappears while showChannels stays true, and it comes back once info returns.
            if (info != null && (Boolean) showChannels.getValue()) {
                S1.a_2 close = (S1.a_2) rememberKeyed(showChannels, composer, 2016420929, () -> new ResetFilterAction(21, showChannels));
                dialog(close, ComposableLambdaCache.composableLambda27,
                        R.f_2.b(2016424517, new ChannelListContent(host, info, showChannels, 0), composer), composer);
            }
            composer.q(false);
        }
        restart(composer, host, changed, 9);
    }

    /** The lines of what the radio says about itself, for the parts it has sent. */
    static List radioLines(RadioInfo info) {
        // Lines come in a fixed order: firmware, battery, current channel, activity, loading. Each
        // depends on its own part, so a RadioInfo with nothing reported and loading false yields
        // an empty list.
        ArrayList lines = new ArrayList();
        if (info.dev != null) {
            lines.add("Firmware " + info.dev.softVer + " \u00b7 " + info.dev.channelCount + " channels");
        }
        if (info.batteryPct != null) {
            lines.add("Battery " + info.batteryPct + " %");
        }
        RadioChannel current = info.currentChannel();
        if (current != null) {
            lines.add("On " + current.describe());
        }
        RadioStatus status = info.status;
        if (status != null) {
            // inTx wins over inRx, which wins over scanning; a status with none set reads
            // "Listening". gpsLocked appends " · GPS locked", so inRx with a lock gives "Receiving
            // · GPS locked".
            String state = status.inTx ? "Transmitting" : status.inRx ? "Receiving" : status.scanning ? "Scanning" : "Listening";
            lines.add(state + (status.gpsLocked ? " \u00b7 GPS locked" : ""));
        }
        if (info.loading) {
            lines.add("Reading the radio\u2026");
        }
        return lines;
    }

    /** The channel AppConfig.radioChannel names: 0 is the main channel, n the radio's channel n - 1. */
    static String aprsChannelLabel(RadioInfo info, int radioChannel) {
        // Zero and any negative value mean the main channel. Otherwise the setting is one past the
        // radio's channelIndex: 3 matches the channel whose channelIndex is 2, and when none of
        // info.channels has that index the label falls back to "Channel 3".
        if (radioChannel <= 0) {
            return "Main channel (whatever the radio is tuned to)";
        }
        for (Object item : info.channels) {
            RadioChannel channel = (RadioChannel) item;
            if (channel.channelIndex == radioChannel - 1) {
                return channel.describe();
            }
        }
        return "Channel " + radioChannel;
    }

    /** Where the position comes from, and the Setup pages for beacons: mode, icon and comment, format, path. */
    public static final void beaconScreen(RadioSession host, J.p_2 composerArg, int changed) {
        J.p_2 composer = composerArg.T(-2074035974);
        if (skips(host, composer, changed)) {
            composer.M();
        } else {
            J.b0_2 config = J.d_2.v(host.settings.config, composer);
            T1.g_2 updater = rememberUpdater(host, composer);
            // EventDispatcher kind 2, remembered per updater, is what GpsControls receives as its
            // handler for a chosen position source; the current choice comes from positionSource.
            Object onSource = rememberKeyed(updater, composer, -2074028290, () -> new EventDispatcher(updater, 2));
            openColumn(composer, fullWidth(), 6);
            GpsControls.GpsControls(host, ((AppConfig) config.getValue()).positionSource, onSource, composer, 0);
            composer.R(-2074022530);
            for (int page = 0; page <= 2; page++) {
                page(updater, config, page, composer);
            }
            // The digipeater path the beacons (and messages) go out with.
            page(updater, config, 5, composer);
            composer.q(false);
            composer.q(true);
        }
        restart(composer, host, changed, 19);
    }

    /** APRS-IS: the link's state and the Setup page for it. */
    public static final void internetScreen(RadioSession host, J.p_2 composerArg, int changed) {
        J.p_2 composer = composerArg.T(-432196102);
        if (skips(host, composer, changed)) {
            composer.M();
        } else {
            J.b0_2 config = J.d_2.v(host.settings.config, composer);
            LinkStatus status = (LinkStatus) J.d_2.v(host.serverStatus, composer).getValue();
            T1.g_2 updater = rememberUpdater(host, composer);
            openColumn(composer, fullWidth(), 6);
            composer.R(-432188418);
            // The line is skipped when no status has arrived or it carries no state. A null or
            // empty detail adds nothing, so a state S with no detail reads "Internet: S".
            if (status != null && status.state != null) {
                String detail = status.detail == null || status.detail.length() == 0 ? "" : " \u00b7 " + status.detail;
                text(composer, "Internet: " + status.state + detail, null, 0L, TextUnitKt.getSp(13), null, null);
            }
            composer.q(false);
            page(updater, config, 3, composer);
            composer.q(true);
        }
        restart(composer, host, changed, 8);
    }

    /** How messages go and are retried, friend alerts, quick replies, and the stations you blocked. */
    public static final void messagesScreen(RadioSession host, J.p_2 composerArg, int changed) {
        J.p_2 composer = composerArg.T(1590113466);
        if (skips(host, composer, changed)) {
            composer.M();
        } else {
            J.b0_2 config = J.d_2.v(host.settings.config, composer);
            T1.g_2 updater = rememberUpdater(host, composer);
            openColumn(composer, fullWidth(), 6);
            composer.R(1590121138);
            // Pages 4, 6, 7, 8 and 9 in that order; page 5 belongs to beaconScreen.
            for (int page : new int[]{4, 6, 7, 8, 9}) {
                page(updater, config, page, composer);
            }
            composer.q(false);
            heading(composer, "Blocked stations");
            composer.R(1590126898);
            // With nobody blocked a hint replaces the list; DeviceListContent gets host and the
            // config state, so the entries follow the live settings.
            if (((AppConfig) config.getValue()).blocked.isEmpty()) {
                noteText("Nobody is blocked. Block a station from its conversation.", composer, 6);
            } else {
                R.f_2.b(1590130355, new DeviceListContent(host, config), composer).j(composer, Integer.valueOf(6));
            }
            composer.q(false);
            composer.q(true);
        }
        restart(composer, host, changed, 7);
    }

    /** Which stations the map and the stations list show: those heard within the chosen window. */
    public static final void mapScreen(RadioSession host, J.p_2 composerArg, int changed) {
        J.p_2 composer = composerArg.T(1141522458);
        if (skips(host, composer, changed)) {
            composer.M();
        } else {
            J.b0_2 config = J.d_2.v(host.settings.config, composer);
            T1.g_2 updater = rememberUpdater(host, composer);
            List choices = MainScreens.SymbolList;
            // A stored showMinutes not among the choices gives indexOf -1, clamped to 0, the first
            // choice (0 minutes); a stored 120 gives index 3.
            int saved = Math.max(0, choices.indexOf(Integer.valueOf(((AppConfig) config.getValue()).showMinutes)));
            composer.R(1141530114);
            // The picked index is keyed on the saved one: when saved changes, a fresh int state
            // starts at the new saved index and any unsaved pick is lost.
            boolean savedChanged = composer.e(saved);
            Object rememberedIndex = composer.H();
            if (savedChanged || rememberedIndex == J.l_2.a) {
                rememberedIndex = J.d_2.J(saved);
                composer.b0(rememberedIndex);
            }
            composer.q(false);
            J.f0_2 index = (J.f0_2) rememberedIndex;
            composer.R(1141535874);
            // The labels are built once and kept with no key, since SymbolList is a fixed list;
            // ChoiceLabeler 5 turns each minute count into its text.
            Object labels = composer.H();
            if (labels == J.l_2.a) {
                common.ChoiceLabeler labeler = new common.ChoiceLabeler(5);
                ArrayList names = new ArrayList();
                for (Object minutes : choices) {
                    names.add(labeler.l(minutes));
                }
                labels = names;
                composer.b0(labels);
            }
            composer.q(false);
            openColumn(composer, fullWidth(), 6);
            heading(composer, "Show stations heard in the last");
            R.f_2.b(1141541634, new SetupScreenContent(labels, 6, index), composer).j(composer, Integer.valueOf(6));
            composer.R(1141544514);
            // Save shows only while the picked index differs from the saved one; SendEventAction 0
            // gets the updater and the index state and is rebuilt when either changes.
            if (index.g() != saved) {
                composer.R(1141545954);
                boolean invalid = composer.g(updater) | composer.g(index);
                Object onSave = composer.H();
                if (invalid || onSave == J.l_2.a) {
                    onSave = new SendEventAction(updater, index, 0);
                    composer.b0(onSave);
                }
                composer.q(false);
                button(0, onSave, null, true, ComposableLambdaCache.composableLambda25, composer);
            }
            composer.q(false);
            noteText("Friends' stations show whenever they were heard.", composer, 6);
            offlineMaps(composer);
            composer.q(true);
        }
        restart(composer, host, changed, 21);
    }

    /**
     * Offline maps: the switch that draws the map from the added .map files, each file with
     * Remove, the downloads running (Cancel downloads) and the last message; files are added from
     * the phone through the system's document picker, or downloaded: "Download states…" opens the
     * download dialog (DownloadScreenContent) over the regions of the download folder. The saved
     * state is read when the screen opens, and the system's DownloadManager asked every second
     * while downloads run.
     */
    static void offlineMaps(J.p_2 composer) {
        Context context = localContext(composer);
        State state = (State) J.d_2.v(OfflineMapStore.state, composer).getValue();
        J.d_2.e(composer, rememberKeyed(context, composer, 1436100001, () -> new InitServiceCoroutine(context, null)), context);
        // downloadWatcher's loop ends as soon as no download is left, so the emptiness of
        // state.downloading goes with it as the key; each time that flag flips, from none to some
        // or back, a new watch can start.
        J.d_2.e(composer, rememberKeyed(context, composer, 1436100002, () -> downloadWatcher(context)), state.downloading.isEmpty());
        // The switch shows state.enabled and acts through MapImportAction kind 1; kind 0 of the
        // same class takes the document picker's result further down.
        toggleRow("Offline maps", "Draw the map from these files", state.enabled,
                rememberKeyed(context, composer, 1436100003, () -> new MapImportAction(context, 1)), composer, 0);
        composer.R(1436100004);
        // Files are listed in MapFileNameComparator 0 order rather than stored order; each row
        // holds the file name and a Remove button whose ActionRunner is given that file.
        for (Object item : CollectionsKt.sortedWith(state.files, new MapFileNameComparator(0))) {
            MapFile file = (MapFile) item;
            openRow(composer, fullWidth(), 8);
            text(composer, file.name, r.h0_2.a.a(V.n_2.a, true), 0L, 0L, null, null);
            button(2, new ActionRunner(context, 0, file), null, true, DownloadButtons.removeButton, composer);
            composer.q(true);
        }
        // Each running download gets a line of its key and percentage, so a key at 40 reads "key ·
        // 40 %"; Cancel downloads appears only while at least one remains.
        for (Object entry : state.downloading.entrySet()) {
            java.util.Map.Entry download = (java.util.Map.Entry) entry;
            text(composer, download.getKey() + " \u00b7 " + download.getValue() + " %", null, 0L, 0L, null, null);
        }
        if (!state.downloading.isEmpty()) {
            button(1, rememberKeyed(context, composer, 1436100005, () -> new MenuActions(context, 0)), null, true,
                    DownloadButtons.cancelDownloadsButton, composer);
        }
        if (state.message.length() > 0) {
            noteText(state.message, composer, 0);
        }
        composer.q(false);
        // The launcher lets several documents be picked at once, and their result goes to
        // MapImportAction kind 0; the useOnPhoneButton starts it through LauncherAction 0.
        Object picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenMultipleDocuments(),
                (kotlin.jvm.functions.Function1) rememberKeyed(context, composer, 1436100006, () -> new MapImportAction(context, 0)),
                (androidx.compose.runtime.Composer) adapt.Boundary.out(composer), 0);
        button(1, rememberKeyed(picker, composer, 1436100007, () -> new LauncherAction(0, picker)), null, true,
                DownloadButtons.useOnPhoneButton, composer);
        J.b0_2 showDownloads = rememberState(Boolean.FALSE, composer, 1436100008);
        button(0, rememberKeyed(showDownloads, composer, 1436100009, () -> new StateSetter(0, showDownloads)), null, true,
                DownloadButtons.downloadStatesButton, composer);
        composer.R(1436100010);
        if ((Boolean) showDownloads.getValue()) {
            // These states exist only while the dialog branch is composed, so every opening starts
            // with an empty search, nothing selected, Wi-Fi only on, zero tries and no regions,
            // which makes the loader read the list again.
            J.b0_2 search = rememberState("", composer, 1436100011);
            J.b0_2 offline = rememberState(Boolean.FALSE, composer, 1436100012);
            J.b0_2 tries = rememberState(0, composer, 1436100013);
            J.b0_2 regions = rememberState(null, composer, 1436100014);
            J.b0_2 selected = rememberState(new java.util.LinkedHashSet(), composer, 1436100015);
            J.b0_2 wifiOnly = rememberState(Boolean.TRUE, composer, 1436100016);
            // The region list is read when the dialog opens, and again on Try again
            J.d_2.e(composer, rememberKeyed(tries.getValue(), composer, 1436100017, () -> regionLoader(regions, offline)), tries.getValue());
            // Until the loader has stored a list, regions is null and the dialog works on an empty
            // one; after a failed read it stays null.
            List found = regions.getValue() == null ? new ArrayList() : (List) regions.getValue();
            // Total size of the selected regions among those found: with two selected regions of
            // 120 and 80 MB the total is 200. Selected keys that are not in the found list add
            // nothing.
            int megabytes = 0;
            for (Object region : found) {
                megabytes += ((java.util.Set) selected.getValue()).contains(((Region) region).key) ? ((Region) region).sizeMb : 0;
            }
            S1.a_2 close = (S1.a_2) rememberKeyed(showDownloads, composer, 1436100018, () -> new StateSetter(1, showDownloads));
            // DownloadAction 0, remembered per context, goes to ComposeSection together with the
            // found regions, close, the selection, the Wi-Fi choice and the total in megabytes.
            Object download = rememberKeyed(context, composer, 1436100019, () -> new DownloadAction(0, context));
            G.O1_2.a(close, R.f_2.b(1436100020, new ComposeSection((kotlin.jvm.functions.Function2) download, found, close, selected, wifiOnly,
                    megabytes), composer), null, R.f_2.b(1436100021, new BackHandler(close, 23), composer), null,
                    DownloadButtons.downloadStatesBody, R.f_2.b(1436100022, new DownloadScreenContent(found, state.downloading.keySet(), search,
                    offline, tries, regions, selected, wifiOnly), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        }
        composer.q(false);
    }

    /** Reads the download folder's regions off the main thread into regions; offline when that fails. */
    static kotlin.jvm.functions.Function2 regionLoader(J.b0_2 regions, J.b0_2 offline) {
        // fetchRegions runs on the IO dispatcher. A null result counts as a failed read: offline
        // becomes true and regions stays null. A list clears offline and is stored. Both states
        // are written from that IO thread.
        return (scope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (s, c) -> {
            List found = OfflineMapStore.fetchRegions();
            offline.setValue(found == null);
            regions.setValue(found);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }

    /** While downloads run (and the screen shows), asks the system's DownloadManager about them every second. */
    static kotlin.jvm.functions.Function2 downloadWatcher(Context context) {
        return (scope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (s, c) -> {
            // The loop checks before each wait that the coroutine is still active and a download
            // is still running, so it returns at once, without a refresh, when nothing is
            // downloading. Otherwise it waits one second, then refreshes; an interrupt during the
            // wait ends it.
            while (CoroutineScopeKt.isActive((CoroutineScope) s) && !((State) OfflineMapStore.state.getValue()).downloading.isEmpty()) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    break;
                }
                OfflineMapStore.refreshDownloads(context);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }

    /** How long stations, tracks and packets are kept, and clearing them all now. */
    public static final void historyScreen(RadioSession host, J.p_2 composerArg, int changed) {
        J.p_2 composer = composerArg.T(-1212930182);
        if (skips(host, composer, changed)) {
            composer.M();
        } else {
            AppConfig config = (AppConfig) J.d_2.v(host.settings.config, composer).getValue();
            T1.g_2 updater = rememberUpdater(host, composer);
            J.b0_2 showClear = rememberState(Boolean.FALSE, composer, -1212922498);
            J.b0_2 messagesToo = rememberState(Boolean.FALSE, composer, -1212921058);
            J.b0_2 cleared = rememberState(Boolean.FALSE, composer, -1212919618);
            // EventDispatcher 0 receives the picked number of days. The choices are 1, 3, 7 and
            // 30, and config.keepDays is passed as the current one; labeler 0 names them.
            Object onKeep = rememberKeyed(updater, composer, -1212918178, () -> new EventDispatcher(updater, 0));
            openColumn(composer, fullWidth(), 6);
            heading(composer, "Keep stations, tracks and packets for");
            choiceSelector(CollectionsKt.listOf(new Integer[]{1, 3, 7, 30}), Integer.valueOf(config.keepDays), labeler(0, composer, -1212912418), onKeep,
                    composer, 0);
            noteText("Older ones are deleted while the app runs. Messages are kept.", composer, 6);
            Object open = rememberKeyed(showClear, composer, -1212906658, () -> new ResetFilterAction(20, showClear));
            button(1, open, null, true, ComposableLambdaCache.composableLambda36, composer);
            composer.R(-1212902338);
            // cleared is handed to GroupSheetLambda inside the clear dialog; this screen only
            // reads it, and nothing here sets it back to false.
            if ((Boolean) cleared.getValue()) {
                noteText("Cleared.", composer, 6);
            }
            composer.q(false);
            composer.q(true);
            composer.R(-1212898018);
            if ((Boolean) showClear.getValue()) {
                S1.a_2 close = (S1.a_2) rememberKeyed(showClear, composer, -1212895138, () -> new ResetFilterAction(21, showClear));
                // GroupSheetLambda kind 1 gets host, showClear, messagesToo and cleared, so the
                // clearing is wired there. ScreenContent 14 gets showClear, and the text,
                // ScreenContent 15, gets messagesToo, the choice of clearing messages too.
                G.O1_2.a(close, R.f_2.b(-1212892258, new GroupSheetLambda(host, showClear, messagesToo, cleared, 1), composer), null,
                        R.f_2.b(-1212889378, new ScreenContent(14, showClear), composer), null, ComposableLambdaCache.composableLambda39,
                        R.f_2.b(-1212886498, new ScreenContent(15, messagesToo), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0,
                        16276);
            }
            composer.q(false);
        }
        restart(composer, host, changed, 15);
    }

    /** The digipeater: whether this station repeats others' packets on the radio. */
    public static final void relayScreen(RadioSession host, J.p_2 composerArg, int changed) {
        J.p_2 composer = composerArg.T(-620349702);
        if (skips(host, composer, changed)) {
            composer.M();
        } else {
            AppConfig config = (AppConfig) J.d_2.v(host.settings.config, composer).getValue();
            T1.g_2 updater = rememberUpdater(host, composer);
            Object onMode = rememberKeyed(updater, composer, -620342018, () -> new EventDispatcher(updater, 1));
            openColumn(composer, fullWidth(), 6);
            // The choices are "off" and "smart", matched against config.digipeater;
            // EventDispatcher 1 receives the pick and labeler 1 names them.
            choiceSelector(CollectionsKt.listOf(new String[]{"off", "smart"}), config.digipeater, labeler(1, composer, -620337698), onMode, composer, 0);
            noteText("Fill-in repeats nearby stations' packets that ask for WIDE1-1 when no other digipeater has. Needs the radio and sending on; leave it off where there is a good digipeater.",
                    composer, 6);
            composer.q(true);
        }
        restart(composer, host, changed, 16);
    }

    /** The diagnostics report, and finding where the radio keeps a setting. */
    public static final void toolsScreen(RadioSession host, J.p_2 composerArg, int changed) {
        J.p_2 composer = composerArg.T(-1525870054);
        if (skips(host, composer, changed)) {
            composer.M();
        } else {
            Context context = localContext(composer);
            J.b0_2 report = J.d_2.v(host.diagnosticsFlow, composer);
            J.b0_2 config = J.d_2.v(host.settings.config, composer);
            J.b0_2 expanded = rememberState(Boolean.FALSE, composer, -1525862370);
            // A click anywhere on the card flips expanded through ResetFilterAction 26, and
            // RadioSettingsLambda kind 1 receives the flag along with host.
            Object toggle = rememberKeyed(expanded, composer, -1525860930, () -> new ResetFilterAction(26, expanded));
            openColumn(composer, fullWidth(), 12);
            // DetailsPage gets the context, the diagnostics report state, host and the config
            // state.
            R.f_2.b(-1525856610, new DetailsPage(context, report, host, config), composer).j(composer, Integer.valueOf(6));
            G.O1_2.c(androidx.compose.foundation.a_2.e(fullWidth(), false, null, toggle, 7), null, null, null, null,
                    R.f_2.b(-1525852290, new RadioSettingsLambda(host, expanded, 1), composer), composer, 196608);
            composer.q(true);
        }
        restart(composer, host, changed, 6);
    }

    /**
     * All settings in one scrolling list: the callsign, then a card per screen (settingsList gives
     * their titles, in this order), then About.
     */
    public static final void mainTabs(RadioSession host, J.p_2 composerArg, int changed) {
        J.p_2 composer = composerArg.T(-1079934406);
        if (skips(host, composer, changed)) {
            composer.M();
        } else {
            // settingsList is read at indexes 0 through 9, so it must hold at least ten titles;
            // fewer throws IndexOutOfBoundsException at the first missing one.
            List titles = settingsList;
            V.q_2 modifier = androidx.compose.foundation.layout.b_2.h(F2.f_2.D(androidx.compose.foundation.layout.c_2.b, F2.f_2.z(composer)), 16);
            openColumn(composer, modifier, 12);
            // The callsign screen sits above the cards with changed 0, so its own skips() asks
            // whether host changed.
            callsignScreen(host, composer, 0);
            // Cards use the same kind numbers as the screens' restart entries: 18 radio, 19
            // beacons, 8 internet, 7 messages, 21 map, 6 tools. Titles 1, 6, 7 and 8 are
            // WeatherCardContent kinds 2, 1, 0 and 3.
            section((String) titles.get(0), R.f_2.b(-1079924822, new ScreenSwitchContent(host, 0, 18), composer), composer);
            section((String) titles.get(1), R.f_2.b(-1079922002, new WeatherCardContent(host, 2), composer), composer);
            section((String) titles.get(2), R.f_2.b(-1079919182, new ScreenSwitchContent(host, 0, 19), composer), composer);
            section((String) titles.get(3), R.f_2.b(-1079916362, new ScreenSwitchContent(host, 0, 8), composer), composer);
            section((String) titles.get(4), R.f_2.b(-1079913542, new ScreenSwitchContent(host, 0, 7), composer), composer);
            section((String) titles.get(5), R.f_2.b(-1079910722, new ScreenSwitchContent(host, 0, 21), composer), composer);
            section((String) titles.get(6), R.f_2.b(-1079907902, new WeatherCardContent(host, 1), composer), composer);
            section((String) titles.get(7), R.f_2.b(-1079905082, new WeatherCardContent(host, 0), composer), composer);
            section((String) titles.get(8), R.f_2.b(-1079902262, new WeatherCardContent(host, 3), composer), composer);
            section((String) titles.get(9), R.f_2.b(-1079899442, new ScreenSwitchContent(host, 0, 6), composer), composer);
            aboutScreen(0, composer);
            composer.q(true);
        }
        restart(composer, host, changed, 13);
    }

    static void section(String title, R.a_2 content, J.p_2 composer) {
        // Every card passes through here with changed flags 0.
        settingsSection(title, content, composer, 0);
    }
}
