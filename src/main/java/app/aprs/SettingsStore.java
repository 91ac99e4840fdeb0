/*
 * Loads every user setting from the "aprs" SharedPreferences file once at construction, builds a
 * single AppConfig and publishes it through a MutableStateFlow. Later changes go through
 * updateSettings, which applies a caller function to the current config, writes every field back
 * to preferences and only then replaces the flow value. Groups are stored on disk as "name:number"
 * strings and held in the config as a map; the constructor and updateSettings convert between the
 * two. nextMessageId keeps its own counter in the same preferences, outside AppConfig.
 */
package app.aprs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * User settings, persisted in SharedPreferences and exposed as a StateFlow.
 * Call updateSettings with a copy-modifying function.
 */
public final class SettingsStore {
    public final SharedPreferences prefs;
    /**
     * settingsState and settingsFlow are the same object. settingsFlow is typed read-only for
     * consumers, and settingsState is the handle this class writes through.
     */
    public final MutableStateFlow settingsState;
    public final StateFlow settingsFlow;
    /**
     * The same flow under the names the session's callers read it by (session.settings.config,
     * session.config.configFlow, session.settingsRepository.settings, ...).
     */
    public final f2.E settings;
    public final f2.E config;
    public final f2.E configFlow;
    public final f2.E radioAddress;

    public SettingsStore(Context context) {
        super();
        // Mode 0 is Context.MODE_PRIVATE. Every key read below lives in this one file, which
        // updateSettings and nextMessageId also write.
        SharedPreferences prefs = context.getSharedPreferences("aprs", 0);
        this.prefs = prefs;
        String callsign = prefs.getString("callsign", "");
        // checkNotNull turns a null from getString into an immediate exception instead of a null
        // field in the config. With a non-null default, a missing key never triggers it; the same
        // pattern repeats for each string below.
        Intrinsics.checkNotNull(callsign);
        boolean transmit = prefs.getBoolean("transmit", false);
        String radioAddress = prefs.getString("radioAddress", "");
        Intrinsics.checkNotNull(radioAddress);
        String radioName = prefs.getString("radioName", "");
        Intrinsics.checkNotNull(radioName);
        int radioChannel = prefs.getInt("radioChannel", 0);
        boolean autoConnect = prefs.getBoolean("autoConnect", true);
        String radioProtocol = prefs.getString("radioProtocol", "kiss");
        Intrinsics.checkNotNull(radioProtocol);
        String radioTransport = prefs.getString("radioTransport", "classic");
        Intrinsics.checkNotNull(radioTransport);
        String radioKind = prefs.getString("radioKind", "bluetooth");
        Intrinsics.checkNotNull(radioKind);
        int audioIn = prefs.getInt("audioIn", 0);
        int audioOut = prefs.getInt("audioOut", 0);
        String ptt = prefs.getString("ptt", "RTS");
        Intrinsics.checkNotNull(ptt);
        int modemTxDelayMs = prefs.getInt("modemTxDelayMs", 300);
        int modemTxLevel = prefs.getInt("modemTxLevel", 50);
        int radioDataChannel = prefs.getInt("radioDataChannel", -1);
        String positionSource = prefs.getString("positionSource", "phone");
        Intrinsics.checkNotNull(positionSource);
        boolean aprsIs = prefs.getBoolean("aprsIs", true);
        String aprsIsServer = prefs.getString("aprsIsServer", "rotate.aprs2.net");
        Intrinsics.checkNotNull(aprsIsServer);
        int aprsIsRangeKm = prefs.getInt("aprsIsRangeKm", 100);
        String path = prefs.getString("path", "WIDE1-1,WIDE2-1");
        Intrinsics.checkNotNull(path);
        String symbol = prefs.getString("symbol", "/[");
        Intrinsics.checkNotNull(symbol);
        String comment = prefs.getString("comment", "");
        Intrinsics.checkNotNull(comment);
        int beaconMinutes = prefs.getInt("beaconMinutes", 10);
        // A stored 0 becomes 10, so the config never gets a zero interval from this step. Negative
        // stored values pass through unchanged.
        if (beaconMinutes == 0) {
            beaconMinutes = 10;
        }
        // Without a stored mode, derive it from the stored beacon interval.
        String storedBeaconMode = prefs.getString("beaconMode", (String) null);
        // The fallback rereads beaconMinutes with default 0, not the corrected value above. So a
        // missing key gives beaconMinutes 10 with mode "off", a stored 0 gives 10 with "off", and
        // a stored 5 gives 5 with "fixed".
        if (storedBeaconMode == null) {
            storedBeaconMode = prefs.getInt("beaconMinutes", 0) > 0 ? "fixed" : "off";
        }
        String beaconMode = storedBeaconMode;
        String smartPreset = prefs.getString("smartPreset", "car");
        Intrinsics.checkNotNull(smartPreset);
        String beaconFormat = prefs.getString("beaconFormat", "mice");
        Intrinsics.checkNotNull(beaconFormat);
        String micEStatus = prefs.getString("micEStatus", "En route");
        Intrinsics.checkNotNull(micEStatus);
        boolean emergency = prefs.getBoolean("emergency", false);
        String routing = prefs.getString("routing", "all");
        Intrinsics.checkNotNull(routing);
        int showMinutes = prefs.getInt("showMinutes", 0);
        int keepDays = prefs.getInt("keepDays", 7);
        String digipeater = prefs.getString("digipeater", "off");
        Intrinsics.checkNotNull(digipeater);
        int radioGpsSystems = prefs.getInt("radioGpsSystems", 7);
        boolean mailAuto = prefs.getBoolean("mailAuto", false);
        boolean showWeather = prefs.getBoolean("showWeather", true);
        String longMessages = prefs.getString("longMessages", "off");
        Intrinsics.checkNotNull(longMessages);
        boolean retryWhenHeard = prefs.getBoolean("retryWhenHeard", true);
        boolean friendAlerts = prefs.getBoolean("friendAlerts", true);
        int friendOnlineMin = prefs.getInt("friendOnlineMin", 30);
        int friendGapMin = prefs.getInt("friendGapMin", 120);
        int retryStepS = prefs.getInt("retryStepS", 30);
        int maxTries = prefs.getInt("maxTries", 6);
        String templates = prefs.getString("templates", "");
        Intrinsics.checkNotNull(templates);
        // One EmptySet serves as the default for all five string-set reads.
        Set emptySet = EmptySet.INSTANCE;
        Set<String> storedMuted = prefs.getStringSet("muted", emptySet);
        Intrinsics.checkNotNull(storedMuted);
        // toSet gives the config its own set, separate from the instance SharedPreferences
        // returned, so changing one does not reach the other.
        Set muted = CollectionsKt.toSet(storedMuted);
        Set<String> storedBlocked = prefs.getStringSet("blocked", emptySet);
        Intrinsics.checkNotNull(storedBlocked);
        Set blocked = CollectionsKt.toSet(storedBlocked);
        Set<String> storedPinned = prefs.getStringSet("pinned", emptySet);
        Intrinsics.checkNotNull(storedPinned);
        Set pinned = CollectionsKt.toSet(storedPinned);
        Set<String> storedRfGroups = prefs.getStringSet("rfGroups", emptySet);
        Intrinsics.checkNotNull(storedRfGroups);
        Set rfGroups = CollectionsKt.toSet(storedRfGroups);
        boolean qrxAutoPull = prefs.getBoolean("qrxAutoPull", false);
        Set<String> storedGroups = prefs.getStringSet("groups", emptySet);
        Intrinsics.checkNotNull(storedGroups);
        // Groups are stored as "name:number"; malformed entries are skipped.
        ArrayList groupPairs = new ArrayList();
        for (String entry : storedGroups) {
            Intrinsics.checkNotNull(entry);
            // split with limit 0 keeps every piece. "a:b:c" yields three parts and "ops" yields
            // one, so both fail the two-part check.
            List parts = StringsKt.split(entry, new char[]{':'}, false, 0);
            if (parts.size() != 2) {
                parts = null;
            }
            Pair group;
            if (parts != null) {
                Object groupName = parts.get(0);
                // A non-numeric number part does not drop the entry: "ops:x" and "ops:" both
                // become ("ops", 0).
                Long parsed = StringsKt.toLongOrNull((String) parts.get(1));
                Long number = parsed != null ? parsed.longValue() : 0L;
                group = new Pair(groupName, number);
            } else {
                group = null;
            }
            if (group != null) {
                groupPairs.add(group);
            }
        }
        // If two entries share a name, the pair that comes later in the set's iteration order
        // overwrites the earlier one in the map.
        Map groups = MapsKt.toMap(groupPairs);
        // The AppConfig constructor is positional, so this argument order, not the order of the
        // reads above, must line up with its parameters. For example, radioKind comes before
        // radioTransport here.
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new AppConfig(callsign, transmit, radioAddress,
                radioName, radioChannel, autoConnect, radioProtocol, radioKind, audioIn, audioOut,
                ptt, modemTxDelayMs, modemTxLevel, radioTransport, radioDataChannel, positionSource, aprsIs,
                aprsIsServer, aprsIsRangeKm, path,
                symbol, comment, beaconMinutes, beaconMode, smartPreset, beaconFormat, micEStatus, emergency,
                longMessages, retryStepS,
                maxTries, retryWhenHeard, friendAlerts, friendOnlineMin, friendGapMin, templates, muted, blocked,
                qrxAutoPull, pinned, groups,
                rfGroups, routing, showMinutes, keepDays, digipeater, radioGpsSystems, mailAuto, showWeather));
        this.settingsState = state;
        this.settingsFlow = state;
        this.settings = f2.E.wrap(state);
        this.config = this.settings;
        this.configFlow = this.settings;
        this.radioAddress = this.settings;
    }

    /** updateSettings under the names the session's callers use. */
    public final void update(Function1<? super AppConfig, ? extends AppConfig> f) {
        updateSettings(f);
    }

    public final void b(Function1<? super AppConfig, ? extends AppConfig> f) {
        updateSettings(f);
    }

    public final void post(Function1<? super AppConfig, ? extends AppConfig> f) {
        updateSettings(f);
    }

    /** Returns the next message number, cycling from 1 to 99999. */
    public final synchronized String nextMessageId() {
        // Example: a stored 0 or a missing key gives 1, 99998 gives 99999, and 99999 wraps to 1,
        // so results stay in 1..99999. synchronized stops two callers on this instance from
        // reading the same stored value. apply updates the in-memory preferences before returning,
        // so the next call sees the new count.
        int next = prefs.getInt("msgCounter", 0) % 99999 + 1;
        prefs.edit().putInt("msgCounter", next).apply();
        return String.valueOf(next);
    }

    /**
     * f receives the current config and returns the complete new one. Anything its result does not
     * carry over is lost, both from the flow and from the stored preferences.
     */
    public final void updateSettings(Function1 f) {
        Intrinsics.checkNotNullParameter(f, "f");
        AppConfig config = (AppConfig) f.invoke(settingsState.getValue());
        // Flattens groups into the "name:number" strings the constructor parses. A group name must
        // not contain ':' to survive a reload, because the constructor drops any entry that splits
        // into more than two parts.
        ArrayList groupEntries = new ArrayList(config.groups.size());
        for (Object item : config.groups.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Object key = entry.getKey();
            Object value = entry.getValue();
            groupEntries.add(key + ":" + value);
        }

        // The callsign is saved trimmed and upper-cased with Locale.ROOT, so " ab1cd " is stored
        // as "AB1CD" whatever the device language. beaconMode is always written here, so the
        // constructor's beaconMode fallback only matters before the first update.
        prefs.edit().putString("callsign", StringsKt.trim(config.callsign.toUpperCase(Locale.ROOT)).toString())
                .putBoolean("transmit", config.transmit).putString("radioAddress", config.radioAddress)
                .putString("radioName", config.radioName).putInt("radioChannel", config.radioChannel)
                .putBoolean("autoConnect", config.autoConnect).putString("radioProtocol", config.radioProtocol)
                .putString("radioTransport", config.radioTransport).putString("radioKind", config.radioKind)
                .putInt("audioIn", config.audioIn).putInt("audioOut", config.audioOut)
                .putString("ptt", config.ptt).putInt("modemTxDelayMs", config.modemTxDelayMs)
                .putInt("modemTxLevel", config.modemTxLevel).putInt("radioDataChannel", config.radioDataChannel)
                .putString("positionSource", config.positionSource).putBoolean("aprsIs", config.aprsIs)
                .putString("aprsIsServer", config.aprsIsServer).putInt("aprsIsRangeKm", config.aprsIsRangeKm)
                .putString("path", config.path).putString("symbol", config.symbol).putString("comment", config.comment)
                .putInt("beaconMinutes", config.beaconMinutes).putString("beaconMode", config.beaconMode)
                .putString("smartPreset", config.smartPreset).putString("beaconFormat", config.beaconFormat)
                .putString("micEStatus", config.micEStatus).putBoolean("emergency", config.emergency)
                .putString("routing", config.routing).putInt("showMinutes", config.showMinutes)
                .putInt("keepDays", config.keepDays).putString("digipeater", config.digipeater)
                .putInt("radioGpsSystems", config.radioGpsSystems).putBoolean("mailAuto", config.mailAuto)
                .putBoolean("showWeather", config.showWeather).putString("longMessages", config.longMessages)
                .putBoolean("retryWhenHeard", config.retryWhenHeard).putBoolean("friendAlerts", config.friendAlerts)
                .putInt("friendOnlineMin", config.friendOnlineMin).putInt("friendGapMin", config.friendGapMin)
                .putInt("retryStepS", config.retryStepS).putInt("maxTries", config.maxTries)
                .putString("templates", config.templates).putStringSet("muted", config.muted)
                .putStringSet("blocked", config.blocked).putStringSet("pinned", config.pinned)
                .putStringSet("rfGroups", config.rfGroups).putBoolean("qrxAutoPull", config.qrxAutoPull)
                .putStringSet("groups", CollectionsKt.toSet(groupEntries)).apply();

        Intrinsics.checkNotNullExpressionValue(config.callsign.toUpperCase(Locale.ROOT), "toUpperCase(...)");
        // The published config is what f returned, with only the callsign replaced by the same
        // normalized form just saved, so the flow and the stored value agree.
        AppConfig updated = AppConfig.copy(config, StringsKt.trim(config.callsign.toUpperCase(Locale.ROOT)).toString(), false, (String) null, (String) null, 0, false, (String) null, (String) null, 0, 0, (String) null, 0, 0, (String) null, 0, (String) null, false, (String) null, 0, (String) null, (String) null, (String) null, 0, (String) null, (String) null, (String) null, (String) null, false, (String) null, 0, 0, false, false, 0, 0, (String) null, (Set) null, (Set) null, false, (Set) null, (Map) null, (Set) null, (String) null, 0, 0, (String) null, 0, false, false, -2, 131071);
        // setValue runs after the preferences write is queued. A StateFlow does not emit when the
        // new value equals the current one, so an update that changes nothing leaves collectors
        // undisturbed.
        this.settingsState.setValue(updated);
    }

}
