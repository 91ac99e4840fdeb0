/*
 * Renders one page of the APRS settings screen from the AppConfig held in settingsState, with the
 * page picked by the page field. j switches on page. Each branch reads the current config and
 * draws choice selectors, toggle rows and text fields through the SettingsScreensKt helpers, each
 * followed by an explanatory note. Nothing here writes settingsState: user changes go to
 * settingsUpdater through EventDispatcher, SettingsFieldUpdater and SendEventAction objects, and
 * the selector dispatchers are tagged with distinct integer codes. Text fields edit a separate
 * edited object seeded from the stored value and offer a save action only when T1.i_2.a returns
 * false for the two. Every branch either draws or calls composer.M(), and all paths return
 * F1.o_2.a.
 */
package app.ui;

import G.f3;
import androidx.compose.ui.unit.TextUnitKt;
import app.aprs.store.SmartBeacon;
import app.aprs.store.StatusLabels;
import common.ChoiceLabeler;
import app.aprs.AppConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * One instance draws exactly one section. The three fields are final and set only in the
 * constructor, so showing a different page needs a different instance.
 */
public final class SettingsSection implements S1.e_2 {
    /**
     * Read only by j's switch. 0 is beacon mode, 1 icon and comment, 2 position format, 3 APRS-IS,
     * 4 message route, 5 digipeater path, 6 long messages, 7 retries, 8 friend alerts, 9 quick
     * replies and 10 Bluetooth. Every other value, negative ones included, falls to the default
     * branch with the sending toggle.
     */
    public final int page;
    /**
     * Captured by every dispatcher and save action built below. Those objects are rebuilt when
     * composer.g(updater) returns true, so each keeps a reference to the updater passed in on that
     * pass.
     */
    public final T1.g_2 settingsUpdater;
    /**
     * Read through getValue() and cast to AppConfig in every branch, often several times per pass.
     * No code in this class writes to it; all edits leave through settingsUpdater instead.
     */
    public final J.b0_2 settingsState;

    /**
     * The argument order differs from the field order, with page last. The page is not validated,
     * so any out-of-range value is accepted and later drawn as the sending toggle.
     */
    public SettingsSection(T1.g_2 settingsUpdater, J.b0_2 settingsState, int page) {
        this.page = page;
        this.settingsUpdater = settingsUpdater;
        this.settingsState = settingsState;
    }

    /**
     * Draws page 9: a text field for AppConfig.quickReplies, a save button shown only when
     * T1.i_2.a returns false for the edited and stored text, and a fixed note. It follows the same
     * pattern as j's inline branches: a skip test, remembered objects rebuilt on their own
     * conditions, and the shared F1.o_2.a result.
     */
    private Object quickRepliesSection(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2)composerArg;
        // Skipped only when nothing changed and the composer allows skipping
        if ((((Number)changedArg).intValue() & 3) != 2 || !composer.y()) {
            J.W0_2 state = this.settingsState;
            // saved feeds the composer.g test below. When that test is true, a new object is built
            // from the stored text and replaces the previous edited object, so a stored value that
            // changes discards the old working copy.
            String saved = ((AppConfig)state.getValue()).templates;
            composer.R(475556397);
            boolean savedChanged = composer.g(saved);
            Object remembered = composer.H();
            J.V_2 empty = J.l_2.a;
            // remembered is rebuilt and handed to composer.b0 only when savedChanged is true or it
            // equals empty. Otherwise the object returned by composer.H() is used as is.
            if (savedChanged || remembered == empty) {
                remembered = J.d_2.K(((AppConfig)state.getValue()).templates, J.V_2.i);
                composer.b0(remembered);
            }

            // edited is the working copy. Its value fills the field, is compared with the stored
            // text for the save check, and is captured by both the change listener and the save
            // action.
            J.b0_2 edited = (J.b0_2)remembered;
            composer.q(false);
            String text = (String)edited.getValue();
            V.q_2 modifier = androidx.compose.foundation.layout.c_2.c(V.n_2.a, (float)1.0);
            composer.R(475559076);
            boolean editedChanged = composer.g(edited);
            Object onChange = composer.H();
            // Keyed on edited alone: a new SettingsFieldUpdater is built whenever a new edited
            // object replaced the old one above, or when nothing was stored yet.
            if (editedChanged || onChange == empty) {
                onChange = new SettingsFieldUpdater(8, edited);
                composer.b0(onChange);
            }

            S1.c_2 onValueChange = (S1.c_2)onChange;
            composer.q(false);
            G.C1_2.a(text, onValueChange, modifier, false, false, null, ComposableLambdaCache.composableLambda08, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
            composer.R(475562650);
            // Offer saving only while the edited text differs from the stored value
            if (!T1.i_2.a((String)edited.getValue(), ((AppConfig)state.getValue()).templates)) {
                composer.R(475563583);
                T1.g_2 updater = this.settingsUpdater;
                // Using | rather than || makes both composer.g calls run on every pass, even when
                // the first already returned true.
                boolean changed = composer.g(updater) | composer.g(edited);
                Object onSave = composer.H();
                if (changed || onSave == empty) {
                    // Captures updater and edited. Its trailing 4 is distinct from the 1, 2 and 3
                    // given to the beacon comment, APRS-IS server and digipeater path actions, so
                    // each stored text field has its own value.
                    onSave = new SendEventAction(updater, edited, 4);
                    composer.b0(onSave);
                }

                S1.a_2 onClick = (S1.a_2)onSave;
                composer.q(false);
                G.O1_2.b(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.composableLambda09, composer, 805306368, 510);
            }

            // Runs whether or not the save block ran, pairing with the composer.R(475562650) call
            // above. The inner R and q pair sits wholly inside the if, so both paths stay matched.
            composer.q(false);
            SettingsScreensKt.noteText("Quick replies offered when you write a message.", composer, 6);
        } else {
            // Skip path: nothing is read from settingsState and no listener is built. The return
            // below is the same as after drawing.
            composer.M();
        }

        // All paths through this class return this same F1.o_2.a, so callers learn nothing from
        // the result.
        return F1.o_2.a;
    }

    /**
     * Draws page 10: the radio protocol selector, the Bluetooth type selector, and a channel
     * selector for the "classic" type only. Each label function is built once. Each
     * EventDispatcher is rebuilt whenever composer.g(updater) returns true, because it captures
     * updater.
     */
    private Object bluetoothSection(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2)composerArg;
        if ((((Number)changedArg).intValue() & 3) != 2 || !composer.y()) {
            // Fixed raw values "benshi" and "kiss". The stored radioProtocol is passed as the
            // current choice, but the list still offers only these two even if the stored string
            // is something else.
            List protocols = CollectionsKt.listOf(new String[]{"benshi", "kiss"});
            J.W0_2 state = this.settingsState;
            String protocol = ((AppConfig)state.getValue()).radioProtocol;
            composer.R(-1191452384);
            Object remembered = composer.H();
            J.V_2 empty = J.l_2.a;
            // LabelFormatter(8) captures nothing from this pass. Unlike the dispatchers, it is
            // built only when remembered equals empty, with no change test.
            if (remembered == empty) {
                remembered = new LabelFormatter(8);
                composer.b0(remembered);
            }

            // Label and dispatcher sit in separate remembered slots, so each keeps its own rebuild
            // rule: the label never, the dispatcher when updaterChanged is true.
            S1.c_2 protocolLabel = (S1.c_2)remembered;
            composer.q(false);
            composer.R(-1191450569);
            T1.g_2 updater = this.settingsUpdater;
            boolean updaterChanged = composer.g(updater);
            remembered = composer.H();
            // Code 21 is for the protocol, 22 for the Bluetooth type and 23 for the channel, each
            // distinct from the codes used in j.
            if (updaterChanged || remembered == empty) {
                remembered = new EventDispatcher(updater, 21);
                composer.b0(remembered);
            }

            S1.c_2 onProtocol = (S1.c_2)remembered;
            composer.q(false);
            SettingsScreensKt.choiceSelector(protocols, protocol, protocolLabel, onProtocol, composer, 390);
            // Fixed text, shown whichever protocol is selected.
            SettingsScreensKt.noteText("Must match the radio's Menu \u203a General Settings \u203a KISS TNC.\n\u2022 KISS TNC off: the app also shows the radio's battery and GPS, can switch its GPS, and picks which channel it sends APRS on.\n\u2022 KISS TNC on: the radio only passes packets. Simplest; works with other APRS apps too.", composer, 6);
            // fontSize is computed once here. The other headings in this class call
            // TextUnitKt.getSp(13) inline with the same 13.
            long fontSize = TextUnitKt.getSp(13);
            f3.b("Bluetooth type", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // Same pattern as the protocol row: fixed raw values "classic" and "ble", a label
            // function built once, and a dispatcher keyed on updater.
            List types = CollectionsKt.listOf(new String[]{"classic", "ble"});
            String type = ((AppConfig)state.getValue()).radioTransport;
            composer.R(-1191434587);
            remembered = composer.H();
            if (remembered == empty) {
                remembered = new LabelFormatter(9);
                composer.b0(remembered);
            }

            S1.c_2 typeLabel = (S1.c_2)remembered;
            composer.q(false);
            composer.R(-1191432616);
            updaterChanged = composer.g(updater);
            remembered = composer.H();
            if (updaterChanged || remembered == empty) {
                remembered = new EventDispatcher(updater, 22);
                composer.b0(remembered);
            }

            S1.c_2 onType = (S1.c_2)remembered;
            composer.q(false);
            SettingsScreensKt.choiceSelector(types, type, typeLabel, onType, composer, 390);
            composer.R(-1191430583);
            // Each check reads bluetoothType afresh. A stored type that is neither "ble" nor
            // "classic" shows neither the pairing note nor the channel row.
            if (((AppConfig)state.getValue()).radioTransport.equals("ble")) {
                SettingsScreensKt.noteText("The first LE connection needs the radio in pairing mode (its Bluetooth menu). Android may ask to pair twice; accept both.", composer, 6);
            }

            composer.q(false);
            // The channel heading, selector and note are drawn only for "classic". With "ble", the
            // stored bluetoothChannel is not shown and is left as it is.
            if (((AppConfig)state.getValue()).radioTransport.equals("classic")) {
                f3.b("Bluetooth channel", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                // Seven fixed choices, 0 through 6. channelLabel, from LabelFormatter(10),
                // supplies each shown label.
                List channels = CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4, 5, 6});
                Integer channel = ((AppConfig)state.getValue()).radioDataChannel;
                composer.R(-1191419925);
                Object channelRemembered = composer.H();
                if (channelRemembered == empty) {
                    channelRemembered = new LabelFormatter(10);
                    composer.b0(channelRemembered);
                }

                S1.c_2 channelLabel = (S1.c_2)channelRemembered;
                composer.q(false);
                composer.R(-1191418762);
                boolean channelUpdaterChanged = composer.g(updater);
                channelRemembered = composer.H();
                // Like the other dispatchers, rebuilt when composer.g(updater) returns true or
                // when channelRemembered equals empty.
                if (channelUpdaterChanged || channelRemembered == empty) {
                    channelRemembered = new EventDispatcher(updater, 23);
                    composer.b0(channelRemembered);
                }

                S1.c_2 onChannel = (S1.c_2)channelRemembered;
                composer.q(false);
                SettingsScreensKt.choiceSelector(channels, channel, channelLabel, onChannel, composer, 390);
                SettingsScreensKt.noteText("Leave on Auto unless the Diagnostics report (Tools) says to use a channel.", composer, 6);
            }
        } else {
            composer.M();
        }

        return F1.o_2.a;
    }

    /**
     * Entry point, choosing the section by page. Pages 0 to 8 are drawn inline, 9 and 10 delegate
     * to quickRepliesSection and bluetoothSection, and the default branch draws the sending
     * toggle. Each inline branch starts with the same changedArg and composer.y() test as the
     * section methods and ends by returning F1.o_2.a.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.page) {
            case 0: {
                J.p_2 composer = (J.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Fixed raw values "off", "fixed" and "smart". Which extra controls follow
                    // depends on beaconMode, read again after the selector is drawn.
                    List modes = CollectionsKt.listOf(new String[]{"off", "fixed", "smart"});
                    J.W0_2 state = this.settingsState;
                    String mode = ((AppConfig)state.getValue()).beaconMode;
                    composer.R(-1161245170);
                    Object remembered = composer.H();
                    J.V_2 empty = J.l_2.a;
                    // ChoiceLabeler codes 24 to 29 serve pages 0 to 2. LabelFormatter codes 0 to 6
                    // and 8 to 10 serve pages 3, 4, 6, 7, 8 and 10. Every label function is built
                    // only when its slot equals empty.
                    if (remembered == empty) {
                        remembered = new ChoiceLabeler(24);
                        composer.b0(remembered);
                    }

                    S1.c_2 modeLabel = (S1.c_2)remembered;
                    composer.q(false);
                    composer.R(-1161242625);
                    T1.g_2 updater = this.settingsUpdater;
                    boolean updaterChanged = composer.g(updater);
                    Object select = composer.H();
                    // EventDispatcher codes run from 3 to 18 across pages 0 to 8, in the order
                    // their controls appear. Page 10 then uses 21 to 23, and the sending toggle
                    // uses 24.
                    if (updaterChanged || select == empty) {
                        select = new EventDispatcher(updater, 3);
                        composer.b0(select);
                    }

                    S1.c_2 onMode = (S1.c_2)select;
                    composer.q(false);
                    SettingsScreensKt.choiceSelector(modes, mode, modeLabel, onMode, composer, 390);
                    // Any mode other than "fixed" or "smart", including "off" and unexpected
                    // strings, takes the last branch with the off note.
                    String currentMode = ((AppConfig)state.getValue()).beaconMode;
                    if (currentMode.equals("fixed")) {
                        // Each of the three branches opens with its own composer.R call and ends
                        // with composer.q(false), and the two inner R and q pairs nest inside.
                        // Every path therefore leaves the calls matched.
                        composer.R(-1638660338);
                        // Fixed intervals of 2, 5, 10, 30 and 60 for beaconIntervalMinutes. A
                        // stored value outside this list is still passed as the current choice.
                        List intervals = CollectionsKt.listOf(new Integer[]{2, 5, 10, 30, 60});
                        Integer interval = ((AppConfig)state.getValue()).beaconMinutes;
                        composer.R(-1161236787);
                        Object labelRemembered = composer.H();
                        if (labelRemembered == empty) {
                            labelRemembered = new ChoiceLabeler(25);
                            composer.b0(labelRemembered);
                        }

                        S1.c_2 intervalLabel = (S1.c_2)labelRemembered;
                        composer.q(false);
                        composer.R(-1161236274);
                        boolean intervalUpdaterChanged = composer.g(updater);
                        Object selectRemembered = composer.H();
                        if (intervalUpdaterChanged || selectRemembered == empty) {
                            selectRemembered = new EventDispatcher(updater, 4);
                            composer.b0(selectRemembered);
                        }

                        S1.c_2 onInterval = (S1.c_2)selectRemembered;
                        composer.q(false);
                        SettingsScreensKt.choiceSelector(intervals, interval, intervalLabel, onInterval, composer, 390);
                        SettingsScreensKt.noteText("Every few minutes whatever you're doing. 10 minutes or more is kind to a busy channel when you're not moving.", composer, 6);
                        composer.q(false);
                    } else if (currentMode.equals("smart")) {
                        composer.R(-1638352880);
                        // Fixed profile names "car", "bike" and "walk". The stored
                        // smartBeaconProfile sets both the highlighted choice and the preset whose
                        // numbers fill the note.
                        List profiles = CollectionsKt.listOf(new String[]{"car", "bike", "walk"});
                        String profile = ((AppConfig)state.getValue()).smartPreset;
                        composer.R(-1161227035);
                        Object labelRemembered = composer.H();
                        if (labelRemembered == empty) {
                            labelRemembered = new ChoiceLabeler(26);
                            composer.b0(labelRemembered);
                        }

                        S1.c_2 profileLabel = (S1.c_2)labelRemembered;
                        composer.q(false);
                        composer.R(-1161224752);
                        boolean profileUpdaterChanged = composer.g(updater);
                        Object selectRemembered = composer.H();
                        if (profileUpdaterChanged || selectRemembered == empty) {
                            selectRemembered = new EventDispatcher(updater, 5);
                            composer.b0(selectRemembered);
                        }

                        S1.c_2 onProfile = (S1.c_2)selectRemembered;
                        composer.q(false);
                        SettingsScreensKt.choiceSelector(profiles, profile, profileLabel, onProfile, composer, 390);
                        String currentProfile = ((AppConfig)state.getValue()).smartPreset;
                        SmartBeacon preset;
                        // "bike" maps to DEFAULT_BIKE and "walk" to DEFAULT_WALKING. "car", and
                        // any other string, falls through to DEFAULT_MOBILE, so the note always
                        // has a preset to describe.
                        if (currentProfile.equals("bike")) {
                            preset = SmartBeacon.DEFAULT_BIKE;
                        } else if (currentProfile.equals("walk")) {
                            preset = SmartBeacon.DEFAULT_WALKING;
                        } else {
                            preset = SmartBeacon.DEFAULT_MOBILE;
                        }

                        // If the speeds carry fractions, the int casts truncate them before
                        // printing, so 5.9 would show as 5.
                        int fastSpeed = (int)preset.fastSpeed;
                        // Integer division turns slowRate into whole minutes for the note's "min"
                        // wording: 1800 gives 30, but 90 gives 1 and the extra 30 is dropped.
                        int slowMinutes = preset.slowRate / 60;
                        int slowSpeed = (int)preset.slowSpeed;
                        // fastRate is printed unconverted next to "s"; only slowRate is divided by
                        // 60. For example, a preset with fastRate 60, fastSpeed 60, slowRate 1800
                        // and slowSpeed 5 reads "every 60 s above 60 mph, every 30 min below 5
                        // mph".
                        String note = "Often when moving, rarely when stopped: every " + preset.fastRate + " s above " + fastSpeed + " mph, every " + slowMinutes + " min below " + slowSpeed + " mph, and right after a turn. Uses GPS often, so it costs some battery.";
                        // Passes 0 as the last argument, as every note built from a variable here
                        // does. Notes with fixed text pass 6.
                        SettingsScreensKt.noteText(note, composer, 0);
                        composer.q(false);
                    } else {
                        composer.R(-1161209603);
                        SettingsScreensKt.noteText("Off: only when you tap Beacon on the Stations screen.", composer, 6);
                        composer.q(false);
                    }
                } else {
                    // Same skip path as in the section methods; the stored beacon settings are not
                    // read at all.
                    composer.M();
                }

                return F1.o_2.a;
            }
            // Page 1: the icon selector, then the beacon comment text field with its conditional
            // save button.
            case 1: {
                J.p_2 composer = (J.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) != 2 || !composer.y()) {
                    f3.b("Icon", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // The eight symbol strings go to the selector unchanged and are compared there
                    // against the stored AppConfig.symbol. symbolLabel, from ChoiceLabeler(27), is
                    // passed as the label argument.
                    List symbols = CollectionsKt.listOf(new String[]{"/[", "/>", "/-", "/k", "/b", "/<", "/j", "/v"});
                    J.W0_2 state = this.settingsState;
                    String symbol = ((AppConfig)state.getValue()).symbol;
                    composer.R(-1161202346);
                    Object remembered = composer.H();
                    J.V_2 empty = J.l_2.a;
                    if (remembered == empty) {
                        remembered = new ChoiceLabeler(27);
                        composer.b0(remembered);
                    }

                    S1.c_2 symbolLabel = (S1.c_2)remembered;
                    composer.q(false);
                    composer.R(-1161200569);
                    T1.g_2 updater = this.settingsUpdater;
                    boolean updaterChanged = composer.g(updater);
                    Object select = composer.H();
                    if (updaterChanged || select == empty) {
                        select = new EventDispatcher(updater, 6);
                        composer.b0(select);
                    }

                    S1.c_2 onSymbol = (S1.c_2)select;
                    composer.q(false);
                    SettingsScreensKt.choiceSelector(symbols, symbol, symbolLabel, onSymbol, composer, 390);
                    // Same working-copy pattern as quick replies: a new edited object is built
                    // from beaconComment when savedChanged is true, replacing the previous one and
                    // its text.
                    String saved = ((AppConfig)state.getValue()).comment;
                    composer.R(-1161198543);
                    boolean savedChanged = composer.g(saved);
                    Object textRemembered = composer.H();
                    if (savedChanged || textRemembered == empty) {
                        textRemembered = J.d_2.K(((AppConfig)state.getValue()).comment, J.V_2.i);
                        composer.b0(textRemembered);
                    }

                    J.b0_2 edited = (J.b0_2)textRemembered;
                    composer.q(false);
                    String text = (String)edited.getValue();
                    V.q_2 modifier = androidx.compose.foundation.layout.c_2.c(V.n_2.a, (float)1.0);
                    composer.R(-1161195847);
                    // SettingsFieldUpdater(1) here; the other text fields use 4, 6 and 8, each
                    // bound to its own edited object.
                    boolean editedChanged = composer.g(edited);
                    Object onChange = composer.H();
                    if (editedChanged || onChange == empty) {
                        onChange = new SettingsFieldUpdater(1, edited);
                        composer.b0(onChange);
                    }

                    S1.c_2 onValueChange = (S1.c_2)onChange;
                    composer.q(false);
                    // Uses composableLambda11, and passes true where the quick-replies field
                    // passes false and 0 where it passes 2. The trailing integers differ as well.
                    G.C1_2.a(text, onValueChange, modifier, false, false, null, ComposableLambdaCache.composableLambda11, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    composer.R(-1161192316);
                    // The save button, and the composer.R call inside, are reached only when
                    // T1.i_2.a returns false for the edited text and the stored beaconComment.
                    if (!T1.i_2.a((String)edited.getValue(), ((AppConfig)state.getValue()).comment)) {
                        composer.R(-1161191319);
                        // As in quickRepliesSection, | keeps both composer.g calls running. The
                        // action is rebuilt when either returns true.
                        boolean changed = composer.g(updater) | composer.g(edited);
                        Object onSave = composer.H();
                        if (changed || onSave == empty) {
                            onSave = new SendEventAction(updater, edited, 1);
                            composer.b0(onSave);
                        }

                        S1.a_2 onClick = (S1.a_2)onSave;
                        composer.q(false);
                        G.O1_2.b(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.composableLambda12, composer, 805306368, 510);
                    }

                    // Pairs with composer.R(-1161192316) on both paths, whether the save block ran
                    // or not.
                    composer.q(false);
                    SettingsScreensKt.noteText("Shown with your position, e.g. \"Monitoring 146.52\" or your name.", composer, 6);
                } else {
                    composer.M();
                }

                return F1.o_2.a;
            }
            // Page 2: the position format selector, plus a Mic-E status selector shown only when
            // the format is "mice".
            case 2: {
                J.p_2 composer = (J.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Fixed raw values "mice", "compressed" and "plain". The note that follows is
                    // the same whichever is selected.
                    List formats = CollectionsKt.listOf(new String[]{"mice", "compressed", "plain"});
                    J.W0_2 state = this.settingsState;
                    String format = ((AppConfig)state.getValue()).beaconFormat;
                    composer.R(-1161183247);
                    Object remembered = composer.H();
                    J.V_2 empty = J.l_2.a;
                    if (remembered == empty) {
                        remembered = new ChoiceLabeler(28);
                        composer.b0(remembered);
                    }

                    S1.c_2 formatLabel = (S1.c_2)remembered;
                    composer.q(false);
                    composer.R(-1161179635);
                    T1.g_2 updater = this.settingsUpdater;
                    boolean updaterChanged = composer.g(updater);
                    Object select = composer.H();
                    if (updaterChanged || select == empty) {
                        select = new EventDispatcher(updater, 7);
                        composer.b0(select);
                    }

                    S1.c_2 onFormat = (S1.c_2)select;
                    composer.q(false);
                    SettingsScreensKt.choiceSelector(formats, format, formatLabel, onFormat, composer, 390);
                    SettingsScreensKt.noteText("All three are read by every APRS station. Mic-E is the shortest on the air, so it's least likely to be lost. Leave it unless you have a reason.", composer, 6);
                    // Any other format hides the status heading and selector. The stored
                    // micEStatus is not read or changed on that path.
                    if (((AppConfig)state.getValue()).beaconFormat.equals("mice")) {
                        f3.b("Status", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        // The choice list is built on every pass through this branch, outside any
                        // remembered slot.
                        Iterable labels = StatusLabels.labels;
                        ArrayList choices = new ArrayList<>();
                        for (Object label : labels) {
                            // Labels for which T1.i_2.a(label, "Emergency") returns true are left
                            // out. All others keep their list order until the reversal below.
                            if (!T1.i_2.a((String)label, "Emergency")) {
                                choices.add(label);
                            }
                        }

                        // Offered in reverse order of the label list
                        List ordered;
                        // Zero or one kept label needs no reversing, so j0 is used alone. With two
                        // or more, l0 gives the list that Collections.reverse flips in place, so
                        // kept labels A, B, C are offered as C, B, A.
                        if (choices.size() <= 1) {
                            ordered = CollectionsKt.toList(choices);
                        } else {
                            ordered = CollectionsKt.toMutableList(choices);
                            Collections.reverse(ordered);
                        }

                        // The stored micEStatus is passed as the current choice even when it is an
                        // excluded label or is absent from ordered.
                        String status = ((AppConfig)state.getValue()).micEStatus;
                        composer.R(-1161166074);
                        Object labelRemembered = composer.H();
                        if (labelRemembered == empty) {
                            labelRemembered = new ChoiceLabeler(29);
                            composer.b0(labelRemembered);
                        }

                        S1.c_2 statusLabel = (S1.c_2)labelRemembered;
                        composer.q(false);
                        composer.R(-1161165753);
                        boolean statusUpdaterChanged = composer.g(updater);
                        Object selectRemembered = composer.H();
                        if (statusUpdaterChanged || selectRemembered == empty) {
                            selectRemembered = new EventDispatcher(updater, 8);
                            composer.b0(selectRemembered);
                        }

                        S1.c_2 onStatus = (S1.c_2)selectRemembered;
                        composer.q(false);
                        // Receives ordered, not choices, and passes 384 where the other selectors
                        // pass 390.
                        SettingsScreensKt.choiceSelector(ordered, status, statusLabel, onStatus, composer, 384);
                        SettingsScreensKt.noteText("A one-word status others see, like En route or In service.", composer, 6);
                    }
                } else {
                    composer.M();
                }

                return F1.o_2.a;
            }
            // Page 3: the APRS-IS toggle, the radius selector, and the server text field with its
            // save button.
            case 3: {
                J.p_2 composer = (J.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) != 2 || !composer.y()) {
                    J.W0_2 state = this.settingsState;
                    // The toggle only shows the stored flag through dispatcher code 9. It does not
                    // hide the radius or server rows, which are drawn whether it is on or off.
                    boolean useAprsIs = ((AppConfig)state.getValue()).aprsIs;
                    composer.R(-961843126);
                    T1.g_2 updater = this.settingsUpdater;
                    boolean updaterChanged = composer.g(updater);
                    Object remembered = composer.H();
                    J.V_2 empty = J.l_2.a;
                    if (updaterChanged || remembered == empty) {
                        remembered = new EventDispatcher(updater, 9);
                        composer.b0(remembered);
                    }

                    S1.c_2 onToggle = (S1.c_2)remembered;
                    composer.q(false);
                    SettingsScreensKt.toggleRow("Use APRS-IS", "Hear and send through the internet as well as the radio.", useAprsIs, onToggle, composer, 54);
                    f3.b("Hear stations within", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // Fixed radius choices of 25, 50, 100 and 250 for aprsIsRadius, labelled by
                    // LabelFormatter(0) and sent through dispatcher code 10.
                    List radii = CollectionsKt.listOf(new Integer[]{25, 50, 100, 250});
                    Integer radius = ((AppConfig)state.getValue()).aprsIsRangeKm;
                    composer.R(-961838289);
                    Object labelRemembered = composer.H();
                    if (labelRemembered == empty) {
                        labelRemembered = new LabelFormatter(0);
                        composer.b0(labelRemembered);
                    }

                    S1.c_2 radiusLabel = (S1.c_2)labelRemembered;
                    composer.q(false);
                    composer.R(-961837807);
                    boolean radiusUpdaterChanged = composer.g(updater);
                    Object select = composer.H();
                    if (radiusUpdaterChanged || select == empty) {
                        select = new EventDispatcher(updater, 10);
                        composer.b0(select);
                    }

                    S1.c_2 onRadius = (S1.c_2)select;
                    composer.q(false);
                    SettingsScreensKt.choiceSelector(radii, radius, radiusLabel, onRadius, composer, 390);
                    SettingsScreensKt.noteText("Bigger means more stations on the map and more data. Pinned stations are followed wherever they are.", composer, 6);
                    // The server text uses the same working-copy pattern as the beacon comment,
                    // with SettingsFieldUpdater(4) for typing and SendEventAction code 2 for
                    // saving.
                    String saved = ((AppConfig)state.getValue()).aprsIsServer;
                    composer.R(-961831842);
                    boolean savedChanged = composer.g(saved);
                    Object textRemembered = composer.H();
                    if (savedChanged || textRemembered == empty) {
                        textRemembered = J.d_2.K(((AppConfig)state.getValue()).aprsIsServer, J.V_2.i);
                        composer.b0(textRemembered);
                    }

                    J.b0_2 edited = (J.b0_2)textRemembered;
                    composer.q(false);
                    String text = (String)edited.getValue();
                    V.q_2 modifier = androidx.compose.foundation.layout.c_2.c(V.n_2.a, (float)1.0);
                    // Only this text field gets a keyboard options object, passed in the slot the
                    // other three fields leave null.
                    x.O_2 keyboardOptions = new x.O_2(0, null, 5, 123);
                    composer.R(-961828871);
                    boolean editedChanged = composer.g(edited);
                    Object onChange = composer.H();
                    if (editedChanged || onChange == empty) {
                        onChange = new SettingsFieldUpdater(4, edited);
                        composer.b0(onChange);
                    }

                    S1.c_2 onValueChange = (S1.c_2)onChange;
                    composer.q(false);
                    G.C1_2.a(text, onValueChange, modifier, false, false, null, ComposableLambdaCache.composableLambda04, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                    composer.R(-961822867);
                    if (!T1.i_2.a((String)edited.getValue(), ((AppConfig)state.getValue()).aprsIsServer)) {
                        composer.R(-961821745);
                        // Same non-short-circuit | as the other save actions, so both composer.g
                        // calls run.
                        boolean changed = composer.g(updater) | composer.g(edited);
                        Object onSave = composer.H();
                        if (changed || onSave == empty) {
                            onSave = new SendEventAction(updater, edited, 2);
                            composer.b0(onSave);
                        }

                        S1.a_2 onClick = (S1.a_2)onSave;
                        composer.q(false);
                        G.O1_2.b(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.composableLambda05, composer, 805306368, 510);
                    }

                    // Pairs with composer.R(-961822867) on both paths.
                    composer.q(false);
                    SettingsScreensKt.noteText("rotate.aprs2.net picks a working server for you; only change it if told to.", composer, 6);
                } else {
                    composer.M();
                }

                return F1.o_2.a;
            }
            // Page 4: the message route selector, then a note chosen from the stored route.
            case 4: {
                J.p_2 composer = (J.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Fixed raw values "all", "rf_first", "rf" and "is", labelled by
                    // LabelFormatter(1) and sent through dispatcher code 11.
                    List routes = CollectionsKt.listOf(new String[]{"all", "rf_first", "rf", "is"});
                    J.W0_2 state = this.settingsState;
                    String route = ((AppConfig)state.getValue()).routing;
                    composer.R(475448002);
                    Object remembered = composer.H();
                    J.V_2 empty = J.l_2.a;
                    if (remembered == empty) {
                        remembered = new LabelFormatter(1);
                        composer.b0(remembered);
                    }

                    S1.c_2 routeLabel = (S1.c_2)remembered;
                    composer.q(false);
                    composer.R(475452384);
                    T1.g_2 updater = this.settingsUpdater;
                    boolean updaterChanged = composer.g(updater);
                    Object select = composer.H();
                    if (updaterChanged || select == empty) {
                        select = new EventDispatcher(updater, 11);
                        composer.b0(select);
                    }

                    S1.c_2 onRoute = (S1.c_2)select;
                    composer.q(false);
                    SettingsScreensKt.choiceSelector(routes, route, routeLabel, onRoute, composer, 390);
                    String currentRoute = ((AppConfig)state.getValue()).routing;
                    String note;
                    // Switch on the stored string. "is" has no case of its own and reaches default
                    // together with any unknown value, so both get the internet-only note.
                    switch (currentRoute) {
                        case "all":
                            note = "Each message goes out on the radio and the internet: the best chance of getting through.";
                            break;
                        case "rf":
                            note = "Radio only, e.g. for practising for when the internet is down.";
                            break;
                        case "rf_first":
                            note = "The radio when it's connected; the internet only when it isn't.";
                            break;
                        default:
                            note = "Internet only: the radio isn't used for messages.";
                    }

                    SettingsScreensKt.noteText(note, composer, 0);
                } else {
                    composer.M();
                }

                return F1.o_2.a;
            }
            // Page 5: the digipeater path text field with its save button. There is no selector or
            // dispatcher, only SettingsFieldUpdater(6) and SendEventAction code 3.
            case 5: {
                J.p_2 composer = (J.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) != 2 || !composer.y()) {
                    J.W0_2 state = this.settingsState;
                    String saved = ((AppConfig)state.getValue()).path;
                    composer.R(475468355);
                    boolean savedChanged = composer.g(saved);
                    Object textRemembered = composer.H();
                    J.V_2 empty = J.l_2.a;
                    // A stored path that changes replaces the edited copy, as in the other text
                    // fields.
                    if (savedChanged || textRemembered == empty) {
                        textRemembered = J.d_2.K(((AppConfig)state.getValue()).path, J.V_2.i);
                        composer.b0(textRemembered);
                    }

                    J.b0_2 edited = (J.b0_2)textRemembered;
                    composer.q(false);
                    String text = (String)edited.getValue();
                    V.q_2 modifier = androidx.compose.foundation.layout.c_2.c(V.n_2.a, (float)1.0);
                    composer.R(475470786);
                    boolean editedChanged = composer.g(edited);
                    Object onChange = composer.H();
                    if (editedChanged || onChange == empty) {
                        onChange = new SettingsFieldUpdater(6, edited);
                        composer.b0(onChange);
                    }

                    S1.c_2 onValueChange = (S1.c_2)onChange;
                    composer.q(false);
                    G.C1_2.a(text, onValueChange, modifier, false, false, null, ComposableLambdaCache.composableLambda06, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    composer.R(475474733);
                    // The button is drawn only when T1.i_2.a returns false for the edited text and
                    // the stored digipeaterPath. composer.R(475474733) is paired after the if on
                    // both paths.
                    if (!T1.i_2.a((String)edited.getValue(), ((AppConfig)state.getValue()).path)) {
                        composer.R(475475547);
                        T1.g_2 updater = this.settingsUpdater;
                        boolean changed = composer.g(updater) | composer.g(edited);
                        Object onSave = composer.H();
                        if (changed || onSave == empty) {
                            onSave = new SendEventAction(updater, edited, 3);
                            composer.b0(onSave);
                        }

                        S1.a_2 onClick = (S1.a_2)onSave;
                        composer.q(false);
                        G.O1_2.b(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.composableLambda07, composer, 805306368, 510);
                    }

                    composer.q(false);
                    // Fixed text; it does not inspect the path the user has typed.
                    SettingsScreensKt.noteText("Which digipeaters may repeat your packets. WIDE1-1 asks a nearby home or fill-in digipeater, WIDE2-1 a wide-area one. WIDE1-1,WIDE2-1 is right for handhelds and cars; WIDE2-1 alone for a home station or a busy area. More hops add traffic for everyone.", composer, 6);
                } else {
                    composer.M();
                }

                return F1.o_2.a;
            }
            // Page 6: the long-message mode selector, then a note chosen from the stored mode.
            case 6: {
                J.p_2 composer = (J.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Fixed raw values "off", "auto" and "always", labelled by LabelFormatter(2)
                    // and sent through dispatcher code 12.
                    List modes = CollectionsKt.listOf(new String[]{"off", "auto", "always"});
                    J.W0_2 state = this.settingsState;
                    String mode = ((AppConfig)state.getValue()).longMessages;
                    composer.R(475489793);
                    Object remembered = composer.H();
                    J.V_2 empty = J.l_2.a;
                    if (remembered == empty) {
                        remembered = new LabelFormatter(2);
                        composer.b0(remembered);
                    }

                    S1.c_2 modeLabel = (S1.c_2)remembered;
                    composer.q(false);
                    composer.R(475492185);
                    T1.g_2 updater = this.settingsUpdater;
                    boolean updaterChanged = composer.g(updater);
                    Object select = composer.H();
                    if (updaterChanged || select == empty) {
                        select = new EventDispatcher(updater, 12);
                        composer.b0(select);
                    }

                    S1.c_2 onMode = (S1.c_2)select;
                    composer.q(false);
                    SettingsScreensKt.choiceSelector(modes, mode, modeLabel, onMode, composer, 390);
                    // The note is picked with equals on the stored string, "auto" before "always".
                    // Matching is case-sensitive, so "Auto" or any unknown value gets the same
                    // note as "off".
                    String currentMode = ((AppConfig)state.getValue()).longMessages;
                    String note;
                    if (currentMode.equals("auto")) {
                        note = "A station gets long messages (up to 200 characters) once it has sent you one. Others get 67-character parts.";
                    } else if (currentMode.equals("always")) {
                        note = "Up to 200 characters in one message. Some radios cut them off at 67 characters and still acknowledge them.";
                    } else {
                        note = "Longer text is split into 67-character parts, which every station can read.";
                    }

                    SettingsScreensKt.noteText(note, composer, 0);
                } else {
                    composer.M();
                }

                return F1.o_2.a;
            }
            // Page 7: the retry wait and retry count selectors, a shared note, then the
            // retry-when-heard toggle.
            case 7: {
                J.p_2 composer = (J.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Wait choices of 10, 30 and 60 go to retryIntervalSeconds and count choices
                    // of 3, 6 and 10 to retryCount. Each has its own label function
                    // (LabelFormatter 3 and 4) and dispatcher (codes 13 and 14).
                    List waits = CollectionsKt.listOf(new Integer[]{10, 30, 60});
                    J.W0_2 state = this.settingsState;
                    Integer wait = ((AppConfig)state.getValue()).retryStepS;
                    composer.R(475509962);
                    Object remembered = composer.H();
                    J.V_2 empty = J.l_2.a;
                    if (remembered == empty) {
                        remembered = new LabelFormatter(3);
                        composer.b0(remembered);
                    }

                    S1.c_2 waitLabel = (S1.c_2)remembered;
                    composer.q(false);
                    composer.R(475510627);
                    T1.g_2 updater = this.settingsUpdater;
                    boolean updaterChanged = composer.g(updater);
                    Object select = composer.H();
                    if (updaterChanged || select == empty) {
                        select = new EventDispatcher(updater, 13);
                        composer.b0(select);
                    }

                    S1.c_2 onWait = (S1.c_2)select;
                    composer.q(false);
                    SettingsScreensKt.choiceSelector(waits, wait, waitLabel, onWait, composer, 390);
                    List counts = CollectionsKt.listOf(new Integer[]{3, 6, 10});
                    Integer count = ((AppConfig)state.getValue()).maxTries;
                    composer.R(475513416);
                    Object countLabelRemembered = composer.H();
                    if (countLabelRemembered == empty) {
                        countLabelRemembered = new LabelFormatter(4);
                        composer.b0(countLabelRemembered);
                    }

                    S1.c_2 countLabel = (S1.c_2)countLabelRemembered;
                    composer.q(false);
                    composer.R(475514017);
                    boolean countUpdaterChanged = composer.g(updater);
                    Object countSelect = composer.H();
                    if (countUpdaterChanged || countSelect == empty) {
                        countSelect = new EventDispatcher(updater, 14);
                        composer.b0(countSelect);
                    }

                    S1.c_2 onCount = (S1.c_2)countSelect;
                    composer.q(false);
                    SettingsScreensKt.choiceSelector(counts, count, countLabel, onCount, composer, 390);
                    SettingsScreensKt.noteText("Until the other station acknowledges it, a message is sent again after the wait, a little longer each time, up to this many copies.", composer, 6);
                    // The toggle reads retryWhenHeard and is sent through dispatcher code 15. Like
                    // the other toggle rows, it is passed 54 as the last argument.
                    boolean retryWhenHeard = ((AppConfig)state.getValue()).retryWhenHeard;
                    composer.R(475524475);
                    boolean toggleUpdaterChanged = composer.g(updater);
                    Object toggle = composer.H();
                    if (toggleUpdaterChanged || toggle == empty) {
                        toggle = new EventDispatcher(updater, 15);
                        composer.b0(toggle);
                    }

                    S1.c_2 onToggle = (S1.c_2)toggle;
                    composer.q(false);
                    // The "up to 3 times" in the subtitle is fixed text and is not tied to the
                    // retryCount choices above.
                    SettingsScreensKt.toggleRow("Retry when heard", "Re-send an undelivered message when the station shows up again (up to 3 times).", retryWhenHeard, onToggle, composer, 54);
                } else {
                    composer.M();
                }

                return F1.o_2.a;
            }
            // Page 8: the friend alert toggle, then the on-air window and quiet span selectors,
            // all drawn whether alerts are on or off.
            case 8: {
                J.p_2 composer = (J.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) != 2 || !composer.y()) {
                    J.W0_2 state = this.settingsState;
                    boolean friendAlerts = ((AppConfig)state.getValue()).friendAlerts;
                    composer.R(475533189);
                    T1.g_2 updater = this.settingsUpdater;
                    boolean updaterChanged = composer.g(updater);
                    Object remembered = composer.H();
                    J.V_2 empty = J.l_2.a;
                    if (updaterChanged || remembered == empty) {
                        remembered = new EventDispatcher(updater, 16);
                        composer.b0(remembered);
                    }

                    S1.c_2 onToggle = (S1.c_2)remembered;
                    composer.q(false);
                    SettingsScreensKt.toggleRow("Alert when a friend comes on the air", "A notification for each friend with the bell on (the bell is next to them in Messages).", friendAlerts, onToggle, composer, 54);
                    f3.b("On the air means heard in the last", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // On-air windows of 10, 30 and 60 go to onAirMinutes through dispatcher code
                    // 17, labelled by LabelFormatter(5).
                    List windows = CollectionsKt.listOf(new Integer[]{10, 30, 60});
                    Integer onAir = ((AppConfig)state.getValue()).friendOnlineMin;
                    composer.R(475538533);
                    Object onAirLabelRemembered = composer.H();
                    if (onAirLabelRemembered == empty) {
                        onAirLabelRemembered = new LabelFormatter(5);
                        composer.b0(onAirLabelRemembered);
                    }

                    S1.c_2 onAirLabel = (S1.c_2)onAirLabelRemembered;
                    composer.q(false);
                    composer.R(475539048);
                    boolean onAirUpdaterChanged = composer.g(updater);
                    Object onAirSelect = composer.H();
                    if (onAirUpdaterChanged || onAirSelect == empty) {
                        onAirSelect = new EventDispatcher(updater, 17);
                        composer.b0(onAirSelect);
                    }

                    S1.c_2 onOnAir = (S1.c_2)onAirSelect;
                    composer.q(false);
                    SettingsScreensKt.choiceSelector(windows, onAir, onAirLabel, onOnAir, composer, 390);
                    f3.b("\"Comes on the air\" means heard after being quiet for", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // Quiet spans of 30, 120 and 360 go to quietMinutes through dispatcher code
                    // 18, labelled by LabelFormatter(6).
                    List quietSpans = CollectionsKt.listOf(new Integer[]{30, 120, 360});
                    Integer quiet = ((AppConfig)state.getValue()).friendGapMin;
                    composer.R(475545126);
                    Object quietLabelRemembered = composer.H();
                    if (quietLabelRemembered == empty) {
                        quietLabelRemembered = new LabelFormatter(6);
                        composer.b0(quietLabelRemembered);
                    }

                    S1.c_2 quietLabel = (S1.c_2)quietLabelRemembered;
                    composer.q(false);
                    composer.R(475546661);
                    boolean quietUpdaterChanged = composer.g(updater);
                    Object quietSelect = composer.H();
                    if (quietUpdaterChanged || quietSelect == empty) {
                        quietSelect = new EventDispatcher(updater, 18);
                        composer.b0(quietSelect);
                    }

                    S1.c_2 onQuiet = (S1.c_2)quietSelect;
                    composer.q(false);
                    SettingsScreensKt.choiceSelector(quietSpans, quiet, quietLabel, onQuiet, composer, 390);
                    // The limits in this note, 10 times and two weeks, are fixed text and are not
                    // read from any AppConfig field.
                    SettingsScreensKt.noteText("So a friend's regular beacons don't alert every time. Messages to a friend that can't be delivered wait, and go out when they're next heard (up to 10 times, for two weeks).", composer, 6);
                } else {
                    composer.M();
                }

                return F1.o_2.a;
            }
            // Pages 9 and 10 live in their own methods. Both take the same raw arguments and
            // repeat the skip test themselves.
            case 9:
                return this.quickRepliesSection(composerArg, changedArg);
            case 10:
                return this.bluetoothSection(composerArg, changedArg);
            // Any page other than 0 to 10 lands here and draws the sending toggle.
            default: {
                J.p_2 composer = (J.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Reads settingsState directly rather than through a local, the only branch to
                    // do so. One read is enough because the toggle is the only control on this
                    // page.
                    boolean transmitEnabled = ((AppConfig)this.settingsState.getValue()).transmit;
                    composer.R(1066353838);
                    T1.g_2 updater = this.settingsUpdater;
                    boolean updaterChanged = composer.g(updater);
                    Object remembered = composer.H();
                    // Compares against J.l_2.a inline rather than through an empty local, with the
                    // same rebuild rule as elsewhere: a new dispatcher with code 24 when
                    // updaterChanged is true or nothing was stored.
                    if (updaterChanged || remembered == J.l_2.a) {
                        remembered = new EventDispatcher(updater, 24);
                        composer.b0(remembered);
                    }

                    S1.c_2 onToggle = (S1.c_2)remembered;
                    composer.q(false);
                    // The toggle and the licence note make up the whole page. This code only shows
                    // transmitEnabled and passes changes to the dispatcher.
                    SettingsScreensKt.toggleRow("Allow sending", "Messages, acks and beacons.", transmitEnabled, onToggle, composer, 54);
                    SettingsScreensKt.noteText("Listening needs no licence. Sending on the radio (and through the internet) needs an amateur radio licence. With this off, the app only listens.", composer, 6);
                } else {
                    composer.M();
                }

                return F1.o_2.a;
            }
        }
    }
}
