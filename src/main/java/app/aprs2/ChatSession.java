/*
 * The app-wide session that the service runs and every screen reads: the settings, the link
 * states and other flows, the APRS-IS connection, the radio link, the queue of heard packets and
 * their storage, sending, friends and own objects. RadioSession is the one subclass that is
 * instantiated; callers hold it under either name. The companion (AppCompanion) hands out the one
 * instance.
 *
 * Link states: the radio link's state is published under radioState (also named statusFlow,
 * linkStatus and canSendFlow by its readers), the internet link's under connectionState (also
 * pendingFlow, serverStatus and hasChatFlow). Heard packets arrive as (frame, "RF" or "IS") pairs
 * through clock into requests; the RequestSender worker hands each to sendInfo, which runs
 * processPacket.
 *
 * The radio link (startRadio) is a Bluetooth radio (connectWithRetry: a RadioLink over Bluetooth
 * Classic or LE, KISS or the radio's own protocol, whose state refreshRadio and pollLoop read) or
 * the sound-card modem (runAudioModem); the live one is packetChannel (also activeModem), and its
 * heard frames come in as "RF" packets.
 *
 * The static methods that take a continuation last are the session's suspend functions in their
 * compiled form: each keeps its state in the continuation class the first commit has for it
 * (ScanContinuation for syncObjects, DataContinuation for processPacket, ...), created on the
 * first call and resumed at its label afterwards.
 */
package app.aprs2;

import android.content.Context;
import android.location.Location;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.location.LocationManager;
import android.util.Log;

import app.aprs.AppConfig;
import app.aprs.AprsDao;
import app.aprs.Friend;
import app.aprs.Message;
import app.aprs.MyObject;
import app.aprs.PacketLog;
import app.aprs.Position;
import app.aprs.Send;
import app.aprs.SettingsStore;
import app.aprs.Station;
import app.aprs.TelemetryMeta;
import app.aprs.TelemetryRow;
import app.aprs.WeatherRow;
import app.aprs.store.AprsData;
import app.aprs.store.AprsDataHelper;
import app.aprs.store.Ax25Frame;
import app.aprs.store.BitFrame;
import app.aprs.store.BssInfo;
import app.aprs.store.DevInfo;
import app.aprs.store.DispatchAction;
import app.aprs.store.MemoryStore;
import app.aprs.store.RadioChannel;
import app.aprs.store.RadioPosition;
import app.aprs.store.ReportFrame;
import app.aprs.store.WeatherReport;

import app.channels.ChannelHelpers;
import app.gps.GpsControls;
import app.maps.DownloadAction;

import com.michael.aprs.data.AprsDb;

import common.Shared;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;

public class ChatSession {
    /** The companion under the three names its callers use. */
    public static final app.aprs.AppCompanion AppCompanion = new app.aprs.AppCompanion();
    public static final app.aprs.AppCompanion Companion = AppCompanion;
    public static final app.aprs.AppCompanion defaultConfig = AppCompanion;

    private static final String TAG = "APRS++";
    /** A packet heard again within this time (a digipeated or igated copy) is not processed again. */
    private static final long DUPLICATE_MS = 30_000L;
    /** Old stations, positions, weather, telemetry and packets are deleted at most this often. */
    private static final long PRUNE_EVERY_MS = 3_600_000L;
    /** The destination (tocall) of every packet this app sends. */
    public static final String TOCALL = "APZ104";
    private static final Pattern CALLSIGN = Pattern.compile("^[A-Z0-9]{3,6}(-([0-9]|1[0-5]))?$");

    public Context context;
    /** The session's own scope: a SupervisorJob on the IO dispatcher. Workers and links run here. */
    public h2.e_2 scope;

    /** The settings, under the names its readers use. */
    public SettingsStore settingsStore;
    public SettingsStore settings;
    public SettingsStore config;
    public SettingsStore settingsRepository;

    public AprsDao beaconDao;
    /** Keeps the Winlink password (encrypted) in the "aprs-secrets" preferences. */
    public AprsDataHelper aprsEncoder;

    /** Radio link state (LinkStatus). */
    public f2.E radioState;
    public f2.E statusFlow;
    public f2.E linkStatus;
    public f2.E canSendFlow;
    /** Internet (APRS-IS) link state (LinkStatus). */
    public f2.E connectionState;
    public f2.E pendingFlow;
    public f2.E serverStatus;
    public f2.E hasChatFlow;
    /** What the radio reports about itself (RadioInfo, or null before it did). */
    public f2.E channelInfoFlow;
    public f2.E deviceState;
    /** The lines of the last diagnostics report. */
    public f2.E diagnosticsFlow;
    /** The phone's last location (or null). */
    public f2.E location;
    public f2.E ackFlow;
    /** Own beacon state (BeaconState). */
    public f2.E beacon;
    /** The friends list (List of Friend). */
    public SessionFlow friends;
    public SessionFlow schedule;

    /** Heard packets as (frame, via) pairs; clock posts into it, RequestSender takes from it. */
    public Channel<Pair<Ax25Frame, String>> requests;
    public Inbox clock;
    /** Batches of rows to insert (FriendsBatchSync). */
    public Channel<List<Object>> pendingInserts;
    /** Radio commands from the screens. */
    public Inbox commands;
    /** Packets processed lately (TNC2 text to time), so that copies are dropped. */
    public Map<String, Long> history = Collections.synchronizedMap(new LinkedHashMap<String, Long>());
    /** Stations that have sent a message longer than 67 characters ("auto" long messages). */
    public final java.util.Set<String> longSenders = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** Friend call patterns (N0CALL, N0CALL-*) for the APRS-IS filter. */
    public volatile List<String> friendPatterns = Collections.emptyList();

    /** The APRS-IS loop (ConnectLoop), the radio connect-with-retry job and the audio modem job. */
    public volatile h2.e_2 connectJob;
    public volatile h2.e_2 retryJob;
    public volatile h2.e_2 audioJob;
    public volatile AprsConnection connection;
    /** The live radio link (RadioLink or audio modem), under both its names. */
    public volatile PacketChannel packetChannel;
    public volatile PacketChannel activeModem;

    public volatile boolean running;
    public volatile boolean connected;
    public volatile boolean digipeatEnabled;
    /** Satellites seen and used in the phone's fix (SatelliteStatusListener). */
    public volatile Integer bandIndex;
    public volatile Integer batteryLevelOverride;
    public volatile long challengeAnswerTime;
    public volatile long lastBeaconTime;
    public volatile long lastPrune;
    public volatile String lastStatus = "";
    public MemoryStore memory = new MemoryStore();

    public LocationUpdateListener locationListener;
    public volatile SatelliteStatusListener satelliteListener;

    /** Set by AprsService: message notification, emergency beacon, failed message, friend on air. */
    public volatile S1.c_2 statusCallback;
    public volatile Function2 actionCallback;
    public volatile Function1 notificationCallback;
    public volatile Function3 listener;

    public ChatSession(Context context) {
        this.context = context;
        this.scope = h2.e_2.wrap(CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));
        this.settingsStore = new SettingsStore(context);
        this.settings = settingsStore;
        this.config = settingsStore;
        this.settingsRepository = settingsStore;
        this.beaconDao = AprsDb.Companion.getInstance(context).dao();
        this.aprsEncoder = new AprsDataHelper(0, context.getSharedPreferences("aprs-secrets", 0));
        this.radioState = new f2.E(new LinkStatus(7, null, null));
        this.statusFlow = radioState;
        this.linkStatus = radioState;
        this.canSendFlow = radioState;
        this.connectionState = new f2.E(new LinkStatus(7, null, null));
        this.pendingFlow = connectionState;
        this.serverStatus = connectionState;
        this.hasChatFlow = connectionState;
        this.channelInfoFlow = new f2.E(null);
        this.deviceState = channelInfoFlow;
        this.diagnosticsFlow = new f2.E(Collections.emptyList());
        this.location = new f2.E(null);
        this.ackFlow = location;
        this.beacon = new f2.E(new BeaconState(0L, "", ""));
        this.friends = new SessionFlow(Collections.emptyList());
        this.schedule = friends;
        this.requests = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        this.clock = new Inbox(requests);
        this.pendingInserts = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        this.commands = new Inbox(ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null));
        this.locationListener = new LocationUpdateListener(this);
    }

    /** A state flow that is also set through h (ChannelActions sets the friends list so). */
    public static final class SessionFlow extends f2.E {
        public SessionFlow(Object initial) {
            super(initial);
        }

        public final void h(Object value) {
            setValue(value);
        }
    }

    /** A queue that is fed through post (or emit) and read as a channel (by Kotlin: real objects go in). */
    public static final class Inbox {
        public final Channel channel;

        public Inbox(Channel channel) {
            this.channel = channel;
        }

        public final void post(Object value) {
            channel.offer(adapt.Boundary.out(value));
        }

        public final void emit(Object value) {
            post(value);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Settings and small state

    /** The current settings. */
    public final AppConfig getSettings() {
        return (AppConfig) settingsStore.settingsState.getValue();
    }

    public final AppConfig prefs() {
        return getSettings();
    }

    public final AprsDao getBeaconDao() {
        return beaconDao;
    }

    /** The callsign as the settings hold it (upper case, trimmed). */
    public final String callSign() {
        return getSettings().callsign;
    }

    /** Whether the callsign can transmit: 3 to 6 letters or digits and an optional SSID 0-15. */
    public final boolean isValidCallsign() {
        return CALLSIGN.matcher(callSign().toUpperCase(Locale.ROOT)).matches();
    }

    /** Whether sending is possible at all: a valid callsign and transmit switched on. */
    public final boolean replyKey() {
        return isValidCallsign() && getSettings().transmit;
    }

    /**
     * The longest message text to peer: 67 characters, or 200 with long messages on ("auto": to
     * a station that has sent one); for an ANSRVR group ("#GROUP") what 67 leaves after the
     * "CQ GROUP " prefix.
     */
    public final int maxMessageLength(String peer) {
        if (peer.startsWith("#")) {
            return 67 - ("CQ " + peer.substring(1) + " ").length();
        }
        String mode = getSettings().longMessages;
        return "off".equals(mode) || "auto".equals(mode) && !longSenders.contains(peer.toUpperCase(Locale.ROOT)) ? 67 : 200;
    }

    public final void log(String text) {
        Log.i(TAG, text);
    }

    /** A one-line status for the screens (and the log). */
    public final void postStatus(String text) {
        lastStatus = text;
        log(text);
    }

    /** Commands from the screens: settings changes (a Function1 on AppConfig) are applied. */
    public final void dispatch(Object command) {
        if (command instanceof Function1) {
            settingsStore.updateSettings((Function1) command);
        } else {
            log("Command " + command);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Start, links

    /**
     * Called once per start of the service: the radio link starts if one is set up, and starts
     * again whenever a setting that it runs on changes (followRadioSettings).
     */
    public final void initialize() {
        log("Session starting for " + callSign());
        launch(completion -> RadioSettingsKt.followRadioSettings(this, (Continuation) completion));
        launch(completion -> runSendLoop(this, (Continuation) completion));
        launch(completion -> RadioSettingsKt.followBeaconSettings(this, (Continuation) completion));
        io(done(() -> {
            for (Message m : beaconDao.longIncoming()) {
                longSenders.add(m.peer.toUpperCase(Locale.ROOT));
            }
        }));
    }

    /**
     * (Re)starts the APRS-IS link from the current settings: an old loop and connection are
     * ended first. With APRS-IS switched off, or no server, the internet link shows Off.
     */
    public final synchronized void refreshChannels() {
        h2.e_2 job = connectJob;
        if (job != null) {
            job.a(null);
        }
        AprsConnection old = connection;
        if (old != null) {
            old.close();
        }
        connection = null;
        AppConfig cfg = getSettings();
        if (!cfg.aprsIs || cfg.aprsIsServer.trim().isEmpty()) {
            connectionState.setValue(new LinkStatus(7, null, null));
            connectJob = null;
            return;
        }
        connectJob = c2.y_2.r(scope, null, 0, new ConnectLoop((RadioSession) this, cfg), 3);
    }

    /**
     * The APRS-IS filter: a range around the last known position (or around the position the
     * server has for us), plus the friends' calls.
     */
    public static String buildStatus(ChatSession session, AppConfig cfg) {
        StringBuilder filter = new StringBuilder();
        Location here = (Location) session.location.getValue();
        int range = Math.max(1, cfg.aprsIsRangeKm);
        if (here != null) {
            filter.append(String.format(Locale.US, "r/%.2f/%.2f/%d", here.getLatitude(), here.getLongitude(), range));
        } else {
            filter.append("m/").append(range);
        }
        List<String> patterns = session.friendPatterns;
        if (!patterns.isEmpty()) {
            filter.append(" b");
            for (String p : patterns) {
                filter.append('/').append(p);
            }
        }
        return filter.toString();
    }

    /** A short reason for a failed connection, shown with the reconnect wait. */
    public static String describeError(ChatSession session, Exception e) {
        if (e instanceof UnknownHostException) {
            return "server not found";
        }
        if (e instanceof SocketTimeoutException) {
            return "timed out";
        }
        if (e instanceof ConnectException) {
            return "connection refused";
        }
        if (e instanceof IOException) {
            return "connection lost";
        }
        return "error";
    }

    /** Called whenever the stored channel list changes: the radio state is published again. */
    public static void publishState(ChatSession session) {
        session.refreshStatus();
    }

    /**
     * Republishes the radio state from the live link: Off without one. A live link's state is its
     * own to show (StatusLabelUpdater, ModemStatusLoop, the waits of connectWithRetry).
     */
    public final void refreshStatus() {
        if (packetChannel == null) {
            radioState.setValue(new LinkStatus(7, null, null));
        }
    }

    /**
     * Starts the radio link that the settings set up, ending a running one first: the audio modem
     * (radioKind "audio", runAudioModem), or the Bluetooth radio at radioAddress while "Connect to
     * the radio" (autoConnect) is on (connectWithRetry). Without either the radio link is Off.
     */
    public final void startRadio() {
        startRadio(this, getSettings());
    }

    public static void startRadio(final ChatSession session, final AppConfig cfg) {
        stopRadio(session, cfg);
        // The link starts with the digipeater mode in force; ChannelActions restarts it on a change
        session.digipeatEnabled = SettingsNamesKt.getFilterEnabled(cfg);
        if (cfg.radioKind.equals("audio")) {
            session.audioJob = session.launch(completion -> runAudioModem(session, cfg, (Continuation) completion));
        } else if (cfg.autoConnect && !cfg.radioAddress.trim().isEmpty()) {
            session.retryJob = session.launch(completion -> connectWithRetry(session, cfg, (Continuation) completion));
        }
    }

    /** Ends the radio link: its job is cancelled and the live link closed; the radio shows Off. */
    public static void stopRadio(ChatSession session, AppConfig cfg) {
        PacketChannel link = session.packetChannel;
        PacketChannel modem = session.activeModem;
        // Cleared first, so the link's loops see that they are no longer the live one.
        session.packetChannel = null;
        session.activeModem = null;
        h2.e_2 job = session.retryJob;
        if (job != null) {
            job.a(null);
        }
        h2.e_2 audio = session.audioJob;
        if (audio != null) {
            audio.a(null);
        }
        session.retryJob = null;
        session.audioJob = null;
        if (link != null) {
            link.close();
        }
        if (modem != null && modem != link) {
            modem.close();
        }
        session.radioState.setValue(new LinkStatus(7, null, null));
    }

    /** Drops the radio link and starts it again. */
    public final void reconnect() {
        stopRadio(this, getSettings());
        startRadio();
    }

    /** Ends the given radio link if it is the live one. */
    public final void disconnect(Object link) {
        if (link == packetChannel || link == activeModem) {
            stopRadio(this, getSettings());
        } else if (link instanceof PacketChannel) {
            ((PacketChannel) link).close();
        }
    }

    /** Asks the server about a station: a "?APRSP" query to call (with the passcode as the filter). */
    public static void lookupStation(ChatSession session, String call, String passcode, boolean flag) {
        session.sendMessage(call, "?APRSP");
    }

    /** Phone location updates and satellite status, when the permission is there. */
    @SuppressWarnings("MissingPermission")
    public final void startLocationUpdates() {
        LocationManager manager = context.getSystemService(LocationManager.class);
        if (manager == null) {
            return;
        }
        try {
            for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (manager.getAllProviders().contains(provider)) {
                    manager.requestLocationUpdates(provider, 10_000L, 10f, locationListener, android.os.Looper.getMainLooper());
                }
            }
            if (satelliteListener == null) {
                SatelliteStatusListener listener = new SatelliteStatusListener(this);
                manager.registerGnssStatusCallback(listener, new android.os.Handler(android.os.Looper.getMainLooper()));
                satelliteListener = listener;
            }
        } catch (SecurityException e) {
            log("No location permission");
        }
    }

    /** A new phone fix: published with the beacon line's next text, then a position beacon goes out if one is due. */
    public final void onLocationUpdate(final Location fix) {
        location.setValue(fix);
        showNextBeacon();
        launch(completion -> sendIfDue(this, fix, (Continuation) completion));
    }

    // ---------------------------------------------------------------------------------------
    // Sending

    /**
     * Sends one packet with this app's header over every live link (with sending allowed and a
     * valid callsign); true if any took it.
     */
    public final boolean sendTransmission(String info) {
        return sendTransmission(TOCALL, info);
    }

    /** As sendTransmission(info), to the given destination (a Mic-E beacon carries its latitude there). */
    public final boolean sendTransmission(String destination, String info) {
        return !transmit(destination, info, true, true).isEmpty();
    }

    /**
     * As sendTransmission(destination, info), over the links asked for (toRadio, toInternet);
     * returns the links that took it ("RF", "IS").
     */
    final List<String> transmit(String destination, String info, boolean toRadio, boolean toInternet) {
        AppConfig cfg = getSettings();
        List<String> vias = new ArrayList<String>();
        if (!isValidCallsign() || !cfg.transmit) {
            return vias;
        }
        List<String> path = new ArrayList<String>();
        for (String hop : cfg.path.split(",")) {
            if (!hop.trim().isEmpty()) {
                path.add(hop.trim().toUpperCase(Locale.ROOT));
            }
        }
        Ax25Frame frame = new Ax25Frame(callSign(), destination, path, info);
        PacketChannel link = packetChannel;
        if (toRadio && link != null && link.isOpen()) {
            try {
                link.send(frame);
                vias.add("RF");
            } catch (IOException e) {
                log("Radio send failed: " + e.getMessage());
            }
        }
        AprsConnection internet = connection;
        if (toInternet && internet != null && internet.canSend && !internet.closed) {
            try {
                internet.sendPacket(frame);
                vias.add("IS");
            } catch (IOException e) {
                log("APRS-IS send failed: " + e.getMessage());
            }
        }
        if (!vias.isEmpty()) {
            writeLog(System.currentTimeMillis(), "TX", frame.toTnc2());
        }
        return vias;
    }

    /**
     * Sends text to peer in the parts of at most maxMessageLength characters that the draft
     * counter announces (wrapText), each an APRS message with its own message number, and stores
     * them. A post to an RF group ("GRP:NAME", twice) or a bulletin ("BLN:X") is unnumbered and
     * stored as posted, so it is not retried; a post to an ANSRVR group ("#GROUP") joins it. What
     * no link takes is queued until one does (processPending).
     */
    public final void sendMessage(final String peer, final String text) {
        final boolean post = peer.startsWith("GRP:") || peer.startsWith("BLN:");
        final List parts = Shared.splitIntoPages(maxMessageLength(peer), text);
        if (peer.startsWith("#")) {
            settingsStore.updateSettings(new MapEntryReducer(0, peer));
        }
        for (Object part : parts) {
            final String partText = (String) part;
            final String id = post ? null : settingsStore.nextMessageId();
            final long now = System.currentTimeMillis();
            final List<String> vias = sendCopies(peer, partText, id);
            final long next = retryTime(now, 1);
            io(done(() -> recordSends(beaconDao.insert(new Message(0L, peer, true, partText, id, vias.isEmpty() ? "queued" : post ? "posted" : "sent",
                    now, peer.startsWith("GRP:") ? vias.size() : 1, next, true, "", callSign(), 0)), vias)));
        }
    }

    /** transmitMessage, twice for an RF group post; the links that took each copy. */
    final List<String> sendCopies(String peer, String text, String msgId) {
        List<String> vias = transmitMessage(peer, text, msgId);
        if (!vias.isEmpty() && peer.startsWith("GRP:")) {
            vias.addAll(transmitMessage(peer, text, msgId));
        }
        return vias;
    }

    /**
     * A message that no link took when it was written (queued: "waiting for a link", or for the
     * radio for an RF group post) goes out once one takes it, as sendMessage sends. Runs on IO.
     */
    final void sendQueued(Message m, long now) {
        List<String> vias = sendCopies(m.peer, m.text, m.msgId);
        if (recordSends(m.rowId, vias)) {
            beaconDao.updateMessage(Message.copy(m, m.msgId == null ? "posted" : "sent", m.peer.startsWith("GRP:") ? vias.size() : 1,
                    retryTime(now, 1), null, 0, 0x1400));
        }
    }

    /**
     * Sends text to peer once: an ANSRVR group post goes to ANSRVR as "CQ GROUP text", an RF
     * group post to the group's name over the radio only, a bulletin to BLNX (as incoming ones
     * are addressed); msgId null sends it unnumbered. The route setting names the links: "all"
     * both, "rf_first" the radio while its link is up else the internet, "rf" the radio, "is" the
     * internet. Returns the links that took it.
     */
    final List<String> transmitMessage(String peer, String text, String msgId) {
        String to = peer.startsWith("#") ? "ANSRVR" : peer.startsWith("GRP:") ? peer.substring(4) : peer.startsWith("BLN:") ? "BLN" + peer.substring(4) : peer;
        String body = peer.startsWith("#") ? "CQ " + peer.substring(1).toUpperCase(Locale.ROOT) + " " + text : text;
        String route = peer.startsWith("GRP:") ? "rf" : getSettings().routing;
        PacketChannel link = packetChannel;
        boolean radioUp = link != null && link.isOpen();
        return transmit(TOCALL, ":" + addressee(to) + ":" + body + (msgId == null ? "" : "{" + msgId), !route.equals("is"),
                !route.equals("rf") && !(route.equals("rf_first") && radioUp));
    }

    /** When a message sent at now for the tries-th time is tried again: tries retry steps later. */
    final long retryTime(long now, int tries) {
        return now + Math.max(1, getSettings().retryStepS) * 1000L * tries;
    }

    /** Records each copy of a message (row rowId) in sends; true if there was one. Runs on IO. */
    final boolean recordSends(long rowId, List<String> vias) {
        long now = System.currentTimeMillis();
        for (String via : vias) {
            beaconDao.insert(new Send(0L, rowId, now, via));
        }
        return !vias.isEmpty();
    }

    /** The nine-character addressee field. */
    static String addressee(String peer) {
        String call = peer.toUpperCase(Locale.ROOT);
        return call.length() >= 9 ? call.substring(0, 9) : String.format(Locale.ROOT, "%-9s", call);
    }

    /** A command to the APRS OTA bot (HOST, INFO, CHASE, QSL ...): a message to OTA. */
    public final void broadcastText(String text) {
        sendMessage("OTA", text);
    }

    /**
     * A command to a group service (ANSRVR and the like): sent as a message to the group's server;
     * joining or renewing (J, K) records the membership of group from now, leaving (U) ends it.
     */
    public final void queueGroupCommand(String group, String command) {
        sendMessage("ANSRVR", command);
        settingsStore.updateSettings(new MapEntryReducer(command.startsWith("U ") ? 2 : 1, group));
    }

    /**
     * Winlink's Log in (and Check mail with a saved password): WinlinkLoginResponder answers a
     * waiting challenge, else sends "L", which WLNK answers with one.
     */
    public final void requestAck(String peer) {
        launch(completion -> new WinlinkLoginResponder(this, peer).respond((Continuation) completion));
    }

    public final void sendRequest(String peer, String text) {
        sendMessage(peer, text);
    }

    /** A station's name (and flag) was asked for: a friend entry is added or updated. */
    public final void sendInfoRequest(String call, String name, boolean exact) {
        addFriend(call, name, exact);
    }

    /** The object as an APRS object report (";NAME_____*DDHHMMzPOSITION comment"). */
    public final String formatPacket(Object object, boolean alive) {
        MyObject o = (MyObject) object;
        boolean live = alive;
        String name = o.name.length() >= 9 ? o.name.substring(0, 9) : String.format(Locale.ROOT, "%-9s", o.name);
        java.util.Calendar utc = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        String time = String.format(Locale.ROOT, "%02d%02d%02dz", utc.get(java.util.Calendar.DAY_OF_MONTH),
                utc.get(java.util.Calendar.HOUR_OF_DAY), utc.get(java.util.Calendar.MINUTE));
        return ";" + name + (live ? "*" : "_") + time + formatPosition(o.lat, o.lon, o.symbolTable, o.symbol) + o.comment;
    }

    /** DDMM.mmN/DDDMM.mmW$ */
    public static String formatPosition(double lat, double lon, String table, String symbol) {
        double alat = Math.abs(lat);
        double alon = Math.abs(lon);
        int latDeg = (int) alat;
        int lonDeg = (int) alon;
        return String.format(Locale.US, "%02d%05.2f%c%s%03d%05.2f%c%s", latDeg, (alat - latDeg) * 60.0, lat >= 0 ? 'N' : 'S',
                table, lonDeg, (alon - lonDeg) * 60.0, lon >= 0 ? 'E' : 'W', symbol);
    }

    /**
     * The own position beacon for fix in the chosen format (beaconFormat): "mice" (the latitude and
     * the Mic-E status, from micEStatus, in the destination; an emergency beacon always says
     * Emergency), "compressed" or "plain"; with the symbol and the comment. Returns the destination
     * and the information field.
     */
    public final String[] positionBeacon(AppConfig cfg, Location fix) {
        String table = cfg.symbol.substring(0, 1);
        String code = cfg.symbol.length() > 1 ? cfg.symbol.substring(1, 2) : ">";
        int knots = fix.hasSpeed() ? (int) Math.round(fix.getSpeed() * 1.943844) : 0;
        int course = fix.hasBearing() ? (int) Math.round(fix.getBearing()) % 360 : 0;
        double lat = fix.getLatitude();
        double lon = fix.getLongitude();
        // "Deliver my mail automatically" asks MAIL for delivery by APMAIL at the comment's end
        String comment = cfg.mailAuto ? (cfg.comment + " APMAIL").trim() : cfg.comment;
        if (cfg.beaconFormat.equals("mice") || cfg.emergency) {
            // Latitude DDMMmm in the destination; the three message bits are the status's index in
            // StatusLabels (Emergency 000 ... Off duty 111), a set bit written as P-Y.
            int status = app.aprs.store.StatusLabels.labels.indexOf(cfg.emergency ? "Emergency" : cfg.micEStatus);
            if (status < 0) {
                status = app.aprs.store.StatusLabels.labels.indexOf("En route");
            }
            long latHundredths = Math.round(Math.abs(lat) * 6000.0);
            String digits = String.format(Locale.ROOT, "%02d%02d%02d", latHundredths / 6000, latHundredths % 6000 / 100, latHundredths % 100);
            long lonHundredths = Math.round(Math.abs(lon) * 6000.0);
            int lonDeg = (int) (lonHundredths / 6000);
            int lonMin = (int) (lonHundredths % 6000 / 100);
            boolean lonOffset = lonDeg < 10 || lonDeg >= 100;
            boolean[] set = {(status & 4) != 0, (status & 2) != 0, (status & 1) != 0, lat >= 0, lonOffset, lon < 0};
            StringBuilder dest = new StringBuilder();
            for (int i = 0; i < 6; i++) {
                dest.append((char) ((set[i] ? 'P' : '0') + (digits.charAt(i) - '0')));
            }
            int d = lonDeg < 10 ? lonDeg + 90 : lonDeg < 100 ? lonDeg : lonDeg < 110 ? lonDeg - 20 : lonDeg - 100;
            int sp = knots / 10;
            int dc = knots % 10 * 10 + course / 100;
            String info = "`" + (char) (d + 28) + (char) ((lonMin < 10 ? lonMin + 60 : lonMin) + 28) + (char) (lonHundredths % 100 + 28)
                    + (char) ((sp < 4 ? sp + 80 : sp) + 28) + (char) ((dc < 4 ? dc + 4 : dc) + 28) + (char) (course % 100 + 28)
                    + code + table + comment;
            return new String[] {dest.toString(), info};
        }
        if (cfg.beaconFormat.equals("compressed")) {
            // Base-91 latitude and longitude, then course and speed (or none) and the type byte
            String cs = "  ";
            if (knots > 0) {
                cs = "" + (char) (course / 4 + 33) + (char) ((int) Math.round(Math.log(knots + 1) / Math.log(1.08)) + 33);
            }
            return new String[] {TOCALL, "=" + table + base91(Math.round(380926.0 * (90.0 - lat)), 4)
                    + base91(Math.round(190463.0 * (180.0 + lon)), 4) + code + cs + (knots > 0 ? "[" : " ") + comment};
        }
        return new String[] {TOCALL, "=" + formatPosition(lat, lon, table, code) + comment};
    }

    /**
     * When the next automatic beacon goes out after one at lastTime (0 for none yet), for the
     * beacon line ("next in 10 min"), by sendIfDue's rules.
     */
    public static String nextBeacon(AppConfig cfg, Location fix, long lastTime) {
        if (!cfg.transmit) {
            return "sending is off";
        }
        if (cfg.beaconMode.equals("off") && !cfg.emergency) {
            return "automatic beacons off";
        }
        if (fix == null) {
            return "next with the first location";
        }
        long left = lastTime + beaconInterval(cfg, fix) - System.currentTimeMillis();
        // rounded up to the second, so that the interval itself reads whole
        return left > 0 ? "next in " + GpsControls.formatDuration(left + 999) : "next due now";
    }

    /**
     * Sends the own position beacon for fix (positionBeacon) and, if a link took it, records it as
     * sent at now: lastBeaconTime and the beacon line. Returns whether a link took it.
     */
    public final boolean sendBeacon(AppConfig cfg, Location fix, long now) {
        String[] report = positionBeacon(cfg, fix);
        if (!sendTransmission(report[0], report[1])) {
            return false;
        }
        lastBeaconTime = now;
        beacon.setValue(new BeaconState(now, report[1], nextBeacon(cfg, fix, now)));
        return true;
    }

    /** The beacon line's next text for the current settings (at start, when one changes, and with a new fix). */
    final void showNextBeacon() {
        BeaconState last = (BeaconState) beacon.getValue();
        beacon.setValue(new BeaconState(last.lastTime, last.lastText, nextBeacon(getSettings(), (Location) location.getValue(), lastBeaconTime)));
    }

    /**
     * The time between automatic beacons: a minute for the emergency beacon, by speed for "smart"
     * (SmartBeacon.rateForSpeed of the chosen profile), else beaconMinutes.
     */
    static long beaconInterval(AppConfig cfg, Location fix) {
        if (cfg.emergency) {
            return 60_000L;
        }
        if (cfg.beaconMode.equals("smart")) {
            return smartProfile(cfg).rateForSpeed(fix.hasSpeed() ? fix.getSpeed() * 2.236936 : 0.0) * 1000L;
        }
        return Math.max(1, cfg.beaconMinutes) * 60_000L;
    }

    static app.aprs.store.SmartBeacon smartProfile(AppConfig cfg) {
        return cfg.smartPreset.equals("walk") ? app.aprs.store.SmartBeacon.DEFAULT_WALKING
                : cfg.smartPreset.equals("bike") ? app.aprs.store.SmartBeacon.DEFAULT_BIKE
                : app.aprs.store.SmartBeacon.DEFAULT_MOBILE;
    }

    private static String base91(long value, int width) {
        char[] out = new char[width];
        for (int i = width - 1; i >= 0; i--) {
            out[i] = (char) (value % 91 + 33);
            value /= 91;
        }
        return new String(out);
    }

    /** The action chosen on a failed message's notification: retry now, retry when heard, or stop. */
    public final void scheduleAck(final long rowId, final String action) {
        io(done(() -> {
            Message m = beaconDao.findMessage(rowId);
            if (m == null) {
                return;
            }
            if (action.equals("retry")) {
                // Sent now as a first try: the next one a retry step later
                boolean sent = recordSends(m.rowId, transmitMessage(m.peer, m.text, m.msgId));
                beaconDao.updateMessage(Message.copy(m, sent ? "sent" : "failed", 1, retryTime(System.currentTimeMillis(), 1), m.via, m.cycles, 0x1400));
            } else if (action.equals("wait")) {
                beaconDao.updateMessage(Message.copy(m, "waiting", 0, 0L, null, 0, 0x1580));
            } else {
                beaconDao.updateMessage(Message.copy(m, "stopped", 0, 0L, null, 0, 0x1580));
            }
        }));
    }

    // ---------------------------------------------------------------------------------------
    // Friends

    public final void addFriend(final String call, final String name, final boolean exact) {
        io(done(() -> {
            Friend old = beaconDao.findFriend(call.trim().toUpperCase(Locale.ROOT));
            beaconDao.upsertFriend(old == null
                    ? new Friend(call.trim().toUpperCase(Locale.ROOT), name, exact, true, System.currentTimeMillis(), null, "", "")
                    : Friend.copy(old, name, exact, false, null, null, null, 0xE8));
        }));
    }

    /**
     * Whether call is a friend's: a friends-list entry with that call, or with its base call (no
     * SSID) when the entry is not exact.
     */
    public final boolean isFriend(String call) {
        String heard = call.trim().toUpperCase(Locale.ROOT);
        int dash = heard.indexOf('-');
        String base = dash < 0 ? heard : heard.substring(0, dash);
        for (Object item : (List) friends.getValue()) {
            Friend friend = (Friend) item;
            String entry = friend.call.trim().toUpperCase(Locale.ROOT);
            if (entry.equals(heard) || !friend.exact && entry.equals(base)) {
                return true;
            }
        }
        return false;
    }

    public final void removeFriend(final String call) {
        io(done(() -> beaconDao.deleteFriend(call)));
    }

    /** A batch from pendingInserts was written. */
    public final void onInserted() {
        refreshStatus();
    }

    // ---------------------------------------------------------------------------------------
    // Helpers for the suspend functions

    /** Runs work on the session scope's IO dispatcher, without waiting for it. */
    final void io(final Function0 work) {
        c2.y_2.r(scope, null, 0, (receiver, completion) -> work.invoke(), 3);
    }

    /** work as a Function0 that returns Unit. */
    private static Function0 done(final Runnable work) {
        return () -> {
            work.run();
            return Unit.INSTANCE;
        };
    }

    /** The end of a suspend function after its last call r: the suspension marker, else Unit. */
    private static Object unitUnlessSuspended(Object r) {
        return r == SUSPENDED ? r : Unit.INSTANCE;
    }

    /** What call returns, or its exception as a failure result (a cancellation is passed on). */
    private static Object resultOrFailure(Function0 call) {
        try {
            return call.invoke();
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
    }

    /** Why a link's run ended: the failure's message, or otherwise when it ended normally (a cancellation is passed on). */
    private static String endReason(Object result, String otherwise) {
        try {
            ResultKt.throwOnFailure(result);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Throwable e) {
            return e.getMessage() != null ? e.getMessage() : e.toString();
        }
        return otherwise;
    }

    /** withContext(Dispatchers.IO) { work() } in its compiled form: a suspension point. */
    static Object onIo(final Function0 work, Continuation frame) {
        return BuildersKt.withContext(Dispatchers.getIO(), (receiver, completion) -> work.invoke(), frame);
    }

    /** The completion for a continuation class of the first commit: L1.c_2 suits all three kinds. */
    static L1.c_2 completion(Continuation continuation) {
        if (continuation instanceof L1.c_2) {
            return (L1.c_2) continuation;
        }
        J1.d_2 adapted = L1.c_2.adapt(continuation);
        if (adapted instanceof L1.c_2) {
            return (L1.c_2) adapted;
        }
        return new PassOn(continuation);
    }

    /** Hands a result on to an app continuation that is not an L1.c_2. */
    static final class PassOn extends L1.c_2 {
        PassOn(Continuation completion) {
            super(completion);
        }

        @Override
        public Object m(Object result) {
            return result;
        }

        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }
    }

    static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    final void writeLog(final long time, final String dir, final String line) {
        io(done(() -> beaconDao.insert(new PacketLog(time, dir, line))));
    }

    // ---------------------------------------------------------------------------------------
    // Heard packets

    /**
     * Handles one heard packet: a copy heard within DUPLICATE_MS is dropped; one heard on the radio
     * may be digipeated (digipeat); the raw line goes to
     * the packet log; a third-party packet is unwrapped; then what the packet says is stored:
     * the station with its position, symbol, comment or status, a position row, a weather row,
     * telemetry and its labels; a friend heard is recorded, and a message goes to handleMessage.
     */
    public static Object processPacket(ChatSession session, Ax25Frame frame, String via, Continuation continuation) {
        DataContinuation c;
        if (continuation instanceof DataContinuation && (((DataContinuation) continuation).resumeCount & Integer.MIN_VALUE) != 0) {
            c = (DataContinuation) continuation;
            c.resumeCount -= Integer.MIN_VALUE;
        } else {
            c = new DataContinuation(session, completion(continuation));
        }
        Object result = c.result;
        switch (c.resumeCount) {
            case 0: {
                ResultKt.throwOnFailure(result);
                long now = System.currentTimeMillis();
                String line = frame.toTnc2();
                String key = frame.source + ">" + frame.info;
                Long seen = session.history.get(key);
                if (seen != null && now - seen < DUPLICATE_MS) {
                    return Unit.INSTANCE;
                }
                session.history.put(key, now);
                if (via.equals("RF")) {
                    session.digipeat(frame);
                }
                AprsData data = AprsData.parse(frame);
                // A third-party packet carries the packet that was heard inside it.
                while (data != null && data.thirdParty != null) {
                    frame = data.thirdParty;
                    data = AprsData.parse(frame);
                }
                c.L$0 = frame;
                c.L$1 = via;
                c.L$2 = session;
                c.L$3 = data;
                c.L$4 = line;
                c.J$0 = now;
                final ChatSession s = session;
                final Ax25Frame f = frame;
                final AprsData d = data;
                final String v = via;
                final long t = now;
                final String logLine = line;
                c.resumeCount = 1;
                Object r = onIo(() -> s.store(f, d, v, t, logLine), c);
                if (r == SUSPENDED) {
                    return r;
                }
                result = r;
                // fall through
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                session = c.L$2;
                frame = (Ax25Frame) c.L$0;
                c.L$5 = (Station) result;
                // Messages waiting for the station heard go out again.
                c.resumeCount = 4;
                Object r = session.resendQueuedMessages(frame.source, c);
                if (r == SUSPENDED) {
                    return r;
                }
                result = r;
                // fall through
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                session = c.L$2;
                frame = (Ax25Frame) c.L$0;
                via = c.L$1;
                AprsData data = (AprsData) c.L$3;
                // A friend heard (by any packet) is recorded, and may raise the on-air notice.
                c.resumeCount = 2;
                Object r = session.recordHeard(frame.source, via, c.J$0, c);
                if (r == SUSPENDED) {
                    return r;
                }
                result = r;
                if (data == null || !data.isMessage()) {
                    return Unit.INSTANCE;
                }
                // fall through
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                AprsData data = (AprsData) c.L$3;
                if (data == null || !data.isMessage()) {
                    return Unit.INSTANCE;
                }
                session = c.L$2;
                Ax25Frame heard = (Ax25Frame) c.L$0;
                c.resumeCount = 3;
                Object r;
                if (data.addressee.toUpperCase(Locale.ROOT).startsWith("BLN")) {
                    r = session.storeBulletin(heard.source, data.addressee, data.text, c.L$1, c);
                } else if (session.getSettings().rfGroups.contains(data.addressee.toUpperCase(Locale.ROOT))) {
                    r = session.updateGroup(data.addressee.toUpperCase(Locale.ROOT), heard.source, data.text, c.L$1, c);
                } else {
                    r = session.handleMessage(heard.toTnc2(), c.J$0, c);
                }
                return unitUnlessSuspended(r);
            }
            case 3:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * The fill-in digipeater (digipeatEnabled): a packet heard on the radio whose next hop is
     * WIDE1-1 goes out again on the radio with this station's call, marked as used, in that hop's
     * place; never one of its own, and only while sending is allowed (copies are dropped before).
     */
    final void digipeat(Ax25Frame frame) {
        PacketChannel link = packetChannel;
        if (!digipeatEnabled || !replyKey() || link == null || !link.isOpen() || frame.source.equalsIgnoreCase(callSign())) {
            return;
        }
        // The next hop is the first after the last one marked as used
        int next = frame.path.size();
        while (next > 0 && !frame.path.get(next - 1).endsWith("*")) {
            next--;
        }
        if (next == frame.path.size() || !frame.path.get(next).equalsIgnoreCase("WIDE1-1")) {
            return;
        }
        List<String> path = new ArrayList<String>(frame.path);
        path.set(next, callSign() + "*");
        Ax25Frame repeated = Ax25Frame.copy(frame, null, path, 2);
        try {
            link.send(repeated);
            writeLog(System.currentTimeMillis(), "TX", repeated.toTnc2());
        } catch (IOException e) {
            log("Digipeat failed: " + e.getMessage());
        }
    }

    /** Writes what one packet says; returns the station row as stored (or null). Runs on IO. */
    final Station store(Ax25Frame frame, AprsData data, String via, long now, String line) {
        beaconDao.insert(new PacketLog(now, via, line));
        if (data == null || data.isMessage() && !isTelemetryLabels(frame, data)) {
            return null;
        }
        if (data.isMessage()) {
            storeTelemetryLabels(frame.source, data.text);
            return null;
        }
        String call = data.name != null ? data.name : frame.source;
        String path = join(frame.path);
        Station old = beaconDao.findStation(call);
        if (data.killed) {
            return old;
        }
        if (data.hasPosition()) {
            Station station = new Station(call, data.lat, data.lon, data.symbolTable, data.symbol,
                    data.weather != null ? "" : data.comment, old != null ? old.status : "", now, via, path,
                    data.courseDeg, data.speedKnots);
            beaconDao.insert(station);
            beaconDao.insert(new Position(0L, call, data.lat, data.lon, now));
            old = station;
        } else if (data.status != null) {
            Station station = old != null
                    ? new Station(call, old.lat, old.lon, old.symbolTable, old.symbol, old.comment, data.status, now, via, path,
                            old.courseDeg, old.speedKnots)
                    : new Station(call, null, null, "/", "", "", data.status, now, via, path, null, null);
            beaconDao.insert(station);
            old = station;
        }
        if (data.weather != null) {
            WeatherReport w = data.weather;
            beaconDao.insert(new WeatherRow(0L, call, now, w.tempF, w.windMph, w.gustMph, w.windDir, w.humidity,
                    w.pressure, w.rain1h, w.rainToday));
            if (old == null) {
                Station station = new Station(call, null, null, "/", "_", "", "", now, via, path, null, null);
                beaconDao.insert(station);
                old = station;
            }
        }
        if (data.telemetry != null) {
            ReportFrame t = data.telemetry;
            StringBuilder values = new StringBuilder();
            for (Object v : t.values) {
                if (values.length() > 0) {
                    values.append(',');
                }
                values.append(v == null ? "" : v);
            }
            beaconDao.insert(new TelemetryRow(0L, call, now, t.seq, values.toString(), t.bits));
        }
        return old;
    }

    private static boolean isTelemetryLabels(Ax25Frame frame, AprsData data) {
        return data.addressee != null && data.addressee.equalsIgnoreCase(frame.source)
                && (data.text.startsWith("PARM.") || data.text.startsWith("UNIT.") || data.text.startsWith("EQNS."));
    }

    /** PARM., UNIT. and EQNS. messages a station sends itself: the labels of its telemetry. */
    final void storeTelemetryLabels(String call, String text) {
        TelemetryMeta old = beaconDao.telemetryMeta(call);
        String names = old != null ? old.names : "";
        String units = old != null ? old.units : "";
        String eqns = old != null ? old.eqns : "";
        String body = text.substring(5);
        if (text.startsWith("PARM.")) {
            names = body;
        } else if (text.startsWith("UNIT.")) {
            units = body;
        } else {
            eqns = body;
        }
        beaconDao.insert(new TelemetryMeta(call, names, units, eqns));
    }

    private static String join(List<String> path) {
        StringBuilder sb = new StringBuilder();
        for (String hop : path) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(hop);
        }
        return sb.toString();
    }

    /**
     * A packet from call was heard: if call is a friend, the friend's last-heard time, heard-as
     * call and via are stored, and after a gap of friendGapMin (with alerts and the friend's bell
     * on) the on-air notification is raised through listener.
     */
    public final Object recordHeard(String call, String via, long time, Continuation continuation) {
        MessageSendContinuation c;
        if (continuation instanceof MessageSendContinuation && (((MessageSendContinuation) continuation).resumeCount & Integer.MIN_VALUE) != 0) {
            c = (MessageSendContinuation) continuation;
            c.resumeCount -= Integer.MIN_VALUE;
        } else {
            c = new MessageSendContinuation(this, completion(continuation));
        }
        Object result = c.result;
        switch (c.resumeCount) {
            case 0: {
                ResultKt.throwOnFailure(result);
                c.L$0 = this;
                c.L$1 = call;
                c.L$3 = via;
                c.J$0 = time;
                final String heard = call.toUpperCase(Locale.ROOT);
                c.resumeCount = 1;
                Object r = onIo(() -> findFriendFor(heard), c);
                if (r == SUSPENDED) {
                    return r;
                }
                result = r;
                // fall through
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                Friend friend = (Friend) result;
                if (friend == null) {
                    return Unit.INSTANCE;
                }
                c.L$2 = friend;
                AppConfig cfg = getSettings();
                Long last = friend.lastHeard;
                boolean alert = cfg.friendAlerts && friend.bell && (last == null || c.J$0 - last >= cfg.friendGapMin * 60_000L);
                c.Z$0 = alert;
                final Friend updated = Friend.copy(friend, null, false, false, Long.valueOf(c.J$0), c.L$1, c.L$3, 0xE);
                c.L$4 = updated;
                c.resumeCount = 2;
                Object r = onIo(done(() -> beaconDao.upsertFriend(updated)), c);
                if (r == SUSPENDED) {
                    return r;
                }
                result = r;
                // fall through
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                Function3 onAir = listener;
                if (c.Z$0 && onAir != null) {
                    onAir.invoke(c.L$2, c.L$1, c.L$3);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The friend entry matching a heard call: exact, or by base call unless the entry is exact. */
    final Friend findFriendFor(String heard) {
        Friend exact = beaconDao.findFriend(heard);
        if (exact != null) {
            return exact;
        }
        int dash = heard.indexOf('-');
        if (dash < 0) {
            return null;
        }
        Friend base = beaconDao.findFriend(heard.substring(0, dash));
        return base != null && !base.exact ? base : null;
    }

    /**
     * A message heard (line is its packet in TNC2 form): one for this station is stored,
     * acknowledged when it carries an id, and shown through statusCallback; an ack or rej for a
     * sent message marks that message.
     */
    public final Object handleMessage(String line, long time, Continuation continuation) {
        SendFrameContinuation c;
        if (continuation instanceof SendFrameContinuation && (((SendFrameContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            c = (SendFrameContinuation) continuation;
            c.flags -= Integer.MIN_VALUE;
        } else {
            c = new SendFrameContinuation(this, completion(continuation));
        }
        Object argument = c.argument;
        switch (c.flags) {
            case 0: {
                ResultKt.throwOnFailure(argument);
                Ax25Frame frame = Ax25Frame.fromTnc2(line);
                AprsData data = frame != null ? AprsData.parse(frame) : null;
                if (data == null || !data.isMessage() || !data.addressee.equalsIgnoreCase(callSign())) {
                    return Unit.INSTANCE;
                }
                c.data = data;
                c.chatSession = frame.source;
                c.text = data.text;
                c.timestamp = time;
                c.modem = this;
                c.flags = 1;
                return unitUnlessSuspended(handleIncoming(frame.source, line, data, c));
            }
            case 1:
                ResultKt.throwOnFailure(argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * A message for this station from from (line is its packet in TNC2 form, data what it says):
     * stored, or for an ack or rej the sent message marked (storeIncoming); a stored one is shown
     * through statusCallback unless its peer is muted.
     */
    public final Object handleIncoming(String from, String line, AprsData data, Continuation continuation) {
        GattReadContinuation c;
        if (continuation instanceof GattReadContinuation && (((GattReadContinuation) continuation).timeout & Integer.MIN_VALUE) != 0) {
            c = (GattReadContinuation) continuation;
            c.timeout -= Integer.MIN_VALUE;
        } else {
            c = new GattReadContinuation(this, completion(continuation));
        }
        Object result = c.readResult;
        switch (c.timeout) {
            case 0: {
                ResultKt.throwOnFailure(result);
                c.session = this;
                c.firstText = from;
                c.secondText = line;
                c.gattCharacteristic = data;
                c.gattService = System.currentTimeMillis();
                final String sender = from;
                final AprsData d = data;
                final long t = c.gattService;
                c.timeout = 1;
                Object r = onIo(() -> storeIncoming(sender, d, t), c);
                if (r == SUSPENDED) {
                    return r;
                }
                result = r;
                // fall through
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                c.message = (Message) result;
                if (c.message != null && !getSettings().muted.contains(c.message.peer)) {
                    S1.c_2 show = statusCallback;
                    if (show != null) {
                        show.l(c.message);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Stores an incoming message (or marks an ack); returns the stored Message or null. A blocked
     * peer's messages are dropped unacknowledged. Runs on IO.
     */
    final Message storeIncoming(String from, AprsData data, long now) {
        String text = data.text;
        if (getSettings().blocked.contains(from)) {
            // Blocked: ignored and not acknowledged
            return null;
        }
        // An ack or rej carries no message number of its own ("ack5")
        if (data.messageId.isEmpty() && (text.startsWith("ack") || text.startsWith("rej"))) {
            String id = text.substring(3).trim();
            Message sent = beaconDao.findByMsgId(from, id);
            if (sent == null && from.equals("ANSRVR")) {
                // ANSRVR acknowledges the posts to its groups, kept in the groups' conversations
                for (Object group : getSettings().groups.keySet()) {
                    Message post = beaconDao.findByMsgId("#" + group, id);
                    sent = post != null ? post : sent;
                }
            }
            if (sent != null && sent.outgoing) {
                beaconDao.updateMessage(Message.copy(sent, text.startsWith("ack") ? "delivered" : "rejected", 0, 0L, null, 0, 0x1580));
            }
            return null;
        }
        if (!data.messageId.isEmpty()) {
            transmitMessage(from, "ack" + data.messageId, null);
        }
        if (text.length() > 67) {
            longSenders.add(from.toUpperCase(Locale.ROOT));
        }
        // A member's post that ANSRVR relays ("CQ GROUP text") goes to the thread of the group
        // joined under that name in any case
        app.aprs.store.GroupPost post = app.aprs.store.RadioText.parseGroupPost(text);
        String group = null;
        if (post != null) {
            for (Object joined : getSettings().groups.keySet()) {
                if (((String) joined).equalsIgnoreCase(post.group)) {
                    group = (String) joined;
                }
            }
        }
        Message m = new Message(group != null ? "#" + group : from, false, group != null ? post.text : text, data.messageId, "received", now, false, "", from, 0);
        // A message stored before (its ack did not arrive) is only acknowledged again
        Message earlier = data.messageId.isEmpty() ? null : beaconDao.findByMsgId(m.peer, data.messageId);
        if (earlier != null && !earlier.outgoing && earlier.text.equals(m.text)) {
            return null;
        }
        beaconDao.insert(m);
        answerService(from, text);
        return m;
    }

    /**
     * A service's reply that the app answers itself: Winlink's login challenge (with a saved
     * password), and QRX's "QS|count|stations" with qrxAutoPull on and mail waiting (RLY ALL).
     */
    final void answerService(String from, String text) {
        if (from.startsWith("WLNK") && app.aprs.store.RadioText.parseDigits(text) != null
                && !text.toLowerCase(Locale.ROOT).contains("invalid login") && aprsEncoder.loadWinlinkPassword() != null) {
            requestAck(from);
        }
        F1.h_2 waiting = from.equals("QRX") && getSettings().qrxAutoPull ? app.aprs.store.RadioText.parseQsResponse(text) : null;
        if (waiting != null && (Integer) waiting.d > 0) {
            sendMessage("QRX", "RLY ALL");
        }
    }

    /**
     * Every few seconds: a queued message is sent once a link is up, and a sent message without an
     * ack is sent again when its retry time has come
     * (retryStepS, then twice, three times that, ...). After maxTries it fails, or waits for the
     * peer to be heard when retryWhenHeard is on; a failed one is shown through
     * notificationCallback.
     */
    public static Object runSendLoop(ChatSession session, Continuation continuation) {
        StatusContinuation c;
        if (continuation instanceof StatusContinuation && (((StatusContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (StatusContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new StatusContinuation(session, completion(continuation));
        }
        Object result = c.result;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.session = session;
                break;
            case 1:
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (c.label != 1) {
                c.label = 1;
                Object r = c.session.processPending(c);
                if (r == SUSPENDED) {
                    return r;
                }
            }
            c.label = 2;
            Object r = DelayKt.delay(5_000L, c);
            if (r == SUSPENDED) {
                return r;
            }
            c.label = 0;
        }
    }

    /**
     * One round of runSendLoop: each queued message goes out if a link takes it now (sendQueued),
     * and each sent message without an ack whose retry time has come goes out again (retryOne).
     */
    public final Object processPending(Continuation continuation) {
        ReadLoopContinuation c;
        if (continuation instanceof ReadLoopContinuation && (((ReadLoopContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (ReadLoopContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ReadLoopContinuation(this, completion(continuation));
        }
        Object result = c.result;
        switch (c.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                c.savedObject = this;
                c.timeout = System.currentTimeMillis();
                c.label = 1;
                Object r = onIo(() -> {
                    List<Message> pending = new ArrayList<Message>(beaconDao.outgoingInState("queued"));
                    pending.addAll(beaconDao.outgoingInState("sent"));
                    return pending;
                }, c);
                if (r == SUSPENDED) {
                    return r;
                }
                result = r;
                // fall through
            }
            case 1:
                ResultKt.throwOnFailure(result);
                c.savedList = (List) result;
                c.listIterator = c.savedList.iterator();
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (c.listIterator.hasNext()) {
            final Message m = (Message) c.listIterator.next();
            final boolean queued = m.state.equals("queued");
            if (!queued && m.nextTry > c.timeout) {
                continue;
            }
            c.message = m;
            c.text = m.text;
            final long now = c.timeout;
            c.label = 2;
            Object r = onIo(done(() -> {
                if (queued) {
                    sendQueued(m, now);
                } else {
                    retryOne(m, now);
                }
            }), c);
            if (r == SUSPENDED) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A sent message whose retry time has come: sent again, with its next retry retryStepS times
     * its tries later; after maxTries it fails, or waits for the peer to be heard with
     * retryWhenHeard on, and is shown through notificationCallback. Runs on IO.
     */
    final void retryOne(Message m, long now) {
        AppConfig cfg = getSettings();
        if (m.tries >= cfg.maxTries) {
            Message failed = Message.copy(m, cfg.retryWhenHeard ? "waiting" : "failed", 0, 0L, null, 0, 0x1580);
            beaconDao.updateMessage(failed);
            Function1 show = notificationCallback;
            if (show != null) {
                show.invoke(failed);
            }
            return;
        }
        recordSends(m.rowId, transmitMessage(m.peer, m.text, m.msgId));
        beaconDao.updateMessage(Message.copy(m, "sent", m.tries + 1, retryTime(now, m.tries + 1), null, 0, 0x1400));
    }

    /**
     * peer was heard: its messages waiting for that (state "waiting": out of tries with
     * retryWhenHeard on, or "Retry when heard" chosen on the notification) are sent again, and
     * count their tries anew from there.
     */
    public final Object resendQueuedMessages(String peer, Continuation continuation) {
        DeviceScanContinuation c;
        if (continuation instanceof DeviceScanContinuation && (((DeviceScanContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (DeviceScanContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new DeviceScanContinuation(this, completion(continuation));
        }
        Object result = c.result;
        switch (c.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                c.session = this;
                c.text = peer;
                final String heard = peer.toUpperCase(Locale.ROOT);
                c.label = 1;
                Object r = onIo(() -> {
                    List<Message> waiting = new ArrayList<Message>();
                    for (Message m : beaconDao.outgoingInState("waiting")) {
                        if (m.peer.equalsIgnoreCase(heard)) {
                            waiting.add(m);
                        }
                    }
                    return waiting;
                }, c);
                if (r == SUSPENDED) {
                    return r;
                }
                result = r;
                // fall through
            }
            case 1:
                ResultKt.throwOnFailure(result);
                c.iterator = ((List) result).iterator();
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (c.iterator.hasNext()) {
            c.message = (Message) c.iterator.next();
            final Message m = c.message;
            final ChatSession s = c.session;
            c.label = 2;
            Object r = onIo(done(() -> {
                if (s.recordSends(m.rowId, s.transmitMessage(m.peer, m.text, m.msgId))) {
                    s.beaconDao.updateMessage(Message.copy(m, "sent", 1, s.retryTime(System.currentTimeMillis(), 1), null, m.cycles + 1, 0x400));
                }
            }), c);
            if (r == SUSPENDED) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A bulletin (to BLN0-BLN9, BLNA-BLNZ, or BLNn with a group name) from source: kept in the
     * conversation "BLN:<id>", where id is what follows BLN.
     */
    public final Object storeBulletin(String source, String addressee, String text, String via, Continuation continuation) {
        GpsStateContinuation c;
        if (continuation instanceof GpsStateContinuation && (((GpsStateContinuation) continuation).resumeCount & Integer.MIN_VALUE) != 0) {
            c = (GpsStateContinuation) continuation;
            c.resumeCount -= Integer.MIN_VALUE;
        } else {
            c = new GpsStateContinuation(this, completion(continuation));
        }
        Object result = c.result;
        switch (c.resumeCount) {
            case 0: {
                ResultKt.throwOnFailure(result);
                c.L$0 = this;
                c.L$1 = source;
                c.L$2 = addressee;
                c.L$3 = text;
                c.L$4 = via;
                c.J$0 = System.currentTimeMillis();
                final Message m = new Message(0L, "BLN:" + addressee.substring(3), false, text, null, "received", c.J$0, 0, 0L,
                        false, via, source, 0);
                c.resumeCount = 1;
                return unitUnlessSuspended(onIo(done(() -> beaconDao.insert(m)), c));
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** A message to an RF group this station has joined: kept in the conversation "GRP:<group>". */
    public final Object updateGroup(String group, String source, String text, String via, Continuation continuation) {
        UpdateGroupContinuation c;
        if (continuation instanceof UpdateGroupContinuation && (((UpdateGroupContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            c = (UpdateGroupContinuation) continuation;
            c.flags -= Integer.MIN_VALUE;
        } else {
            c = new UpdateGroupContinuation(this, completion(continuation));
        }
        Object argument = c.argument;
        switch (c.flags) {
            case 0: {
                ResultKt.throwOnFailure(argument);
                c.owner = this;
                c.name = group;
                c.chatSession = source;
                c.text = text;
                c.time = System.currentTimeMillis();
                final Message m = new Message(0L, "GRP:" + group, false, text, null, "received", c.time, 0, 0L, false,
                        via == null ? "" : via, source, 0);
                c.value = m;
                c.flags = 1;
                return unitUnlessSuspended(onIo(done(() -> beaconDao.insert(m)), c));
            }
            case 1:
                ResultKt.throwOnFailure(argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Every 3 s: forgets processed packets older than DUPLICATE_MS; at most once an hour deletes
     * stations, positions, weather, telemetry and packets older than keepDays.
     */
    public static Object trimHistory(ChatSession session, Continuation continuation) {
        FixContinuation c;
        if (continuation instanceof FixContinuation && (((FixContinuation) continuation).resumeCount & Integer.MIN_VALUE) != 0) {
            c = (FixContinuation) continuation;
            c.resumeCount -= Integer.MIN_VALUE;
        } else {
            c = new FixContinuation(session, completion(continuation));
        }
        Object result = c.result;
        switch (c.resumeCount) {
            case 0: {
                ResultKt.throwOnFailure(result);
                long now = System.currentTimeMillis();
                synchronized (session.history) {
                    Iterator<Map.Entry<String, Long>> it = session.history.entrySet().iterator();
                    while (it.hasNext()) {
                        if (now - it.next().getValue() >= DUPLICATE_MS) {
                            it.remove();
                        }
                    }
                }
                if (now - session.lastPrune < PRUNE_EVERY_MS) {
                    return Unit.INSTANCE;
                }
                session.lastPrune = now;
                c.L$0 = session;
                c.J$0 = now;
                c.J$1 = now - Math.max(1, session.getSettings().keepDays) * 86_400_000L;
                final ChatSession s = session;
                final long cutoff = c.J$1;
                c.resumeCount = 1;
                return unitUnlessSuspended(onIo(done(() -> {
                    s.beaconDao.prunePositions(cutoff);
                    s.beaconDao.pruneWeather(cutoff);
                    s.beaconDao.pruneTelemetry(cutoff);
                    s.beaconDao.prunePackets(cutoff);
                    s.beaconDao.pruneStations(cutoff);
                }), c));
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Sends each own object that is due (never sent, or its interval has passed) and not expired,
     * and stores the send time; a removed one (kills left) is sent killed, and its row deleted
     * after the last kill.
     */
    public static Object syncObjects(ChatSession session, Continuation continuation) {
        ScanContinuation c;
        if (continuation instanceof ScanContinuation && (((ScanContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (ScanContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ScanContinuation(session, completion(continuation));
        }
        Object result = c.result;
        switch (c.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                c.session = session;
                c.time = System.currentTimeMillis();
                c.label = 1;
                Object r = FlowKt.first(session.beaconDao.objects(), c);
                if (r == SUSPENDED) {
                    return r;
                }
                result = r;
                // fall through
            }
            case 1:
                ResultKt.throwOnFailure(result);
                c.iterator = ((List) result).iterator();
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        session = c.session;
        while (c.iterator.hasNext()) {
            MyObject o = (MyObject) c.iterator.next();
            // killsLeft > 0: the object was removed (LoadObjectJob) and goes out killed that many
            // more times, then its row goes
            boolean removed = o.killsLeft > 0;
            boolean expired = o.expires != null && o.expires <= c.time;
            if (expired && !removed) {
                continue;
            }
            boolean due = o.lastSent == 0L || c.time - o.lastSent >= Math.max(1, o.intervalMin) * 60_000L;
            if (!due || !session.isValidCallsign()) {
                continue;
            }
            if (!session.sendTransmission(session.formatPacket(o, !removed))) {
                continue;
            }
            final ChatSession s = session;
            final MyObject sent = MyObject.copy(o, 0L, c.time, removed ? o.killsLeft - 1 : o.killsLeft, 0x1);
            c.label = 2;
            Object r = onIo(done(() -> {
                if (sent.killsLeft == 0 && o.killsLeft > 0) {
                    s.beaconDao.deleteObject(sent.id);
                } else {
                    s.beaconDao.updateObject(sent);
                }
            }), c);
            if (r == SUSPENDED) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A position beacon from a phone fix (a new one, or the last one when KeepAliveLoop asks), when
     * one is due: never with transmit off, an invalid
     * callsign or beacons off (unless the emergency beacon is on: every minute); "fixed" every
     * beaconMinutes, "smart" by speed and turns (SmartBeacon); in the chosen format (positionBeacon).
     */
    public static Object sendIfDue(ChatSession session, Location fix, Continuation continuation) {
        LocationContinuation c;
        if (continuation instanceof LocationContinuation && (((LocationContinuation) continuation).resumeCount & Integer.MIN_VALUE) != 0) {
            c = (LocationContinuation) continuation;
            c.resumeCount -= Integer.MIN_VALUE;
        } else {
            c = new LocationContinuation(session, completion(continuation));
        }
        Object result = c.result;
        switch (c.resumeCount) {
            case 0: {
                ResultKt.throwOnFailure(result);
                AppConfig cfg = session.getSettings();
                // The emergency beacon goes out every minute whatever the beacon mode
                if (!cfg.transmit || !session.isValidCallsign() || (cfg.beaconMode.equals("off") && !cfg.emergency) || fix == null) {
                    return Unit.INSTANCE;
                }
                // One caller at a time decides: a fix and the timer (KeepAliveLoop) may both ask
                synchronized (session.memory) {
                    long now = System.currentTimeMillis();
                    long interval = beaconInterval(cfg, fix);
                    boolean turned = false;
                    if (!cfg.emergency && cfg.beaconMode.equals("smart")) {
                        app.aprs.store.SmartBeacon profile = smartProfile(cfg);
                        double mph = fix.hasSpeed() ? fix.getSpeed() * 2.236936 : 0.0;
                        // Corner pegging: a turn sharper than minTurnAngle + turnSlope / speed, at least
                        // minTurnTime after the last beacon
                        Location last = session.memory.lastLocation;
                        if (last != null && last.hasBearing() && fix.hasBearing() && mph > profile.slowSpeed) {
                            double turn = Math.abs(fix.getBearing() - last.getBearing()) % 360.0;
                            turn = Math.min(turn, 360.0 - turn);
                            turned = turn > profile.minTurnAngle + profile.turnSlope / mph
                                    && now - session.lastBeaconTime >= profile.minTurnTime * 1000L;
                        }
                    }
                    if (now - session.lastBeaconTime < interval && !turned) {
                        return Unit.INSTANCE;
                    }
                    c.L$0 = session;
                    c.L$1 = fix;
                    c.L$2 = session.memory;
                    if (session.sendBeacon(cfg, fix, now)) {
                        session.memory.lastLocation = fix;
                        session.memory.lastTime = now;
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // ---------------------------------------------------------------------------------------
    // Radio link: Bluetooth (KISS TNC or the radio's own protocol) and the audio modem

    /** The live radio link when it is a Bluetooth one (null for none or the audio modem). */
    final RadioLink activeLink() {
        PacketChannel link = activeModem;
        return link instanceof RadioLink ? (RadioLink) link : null;
    }

    /** Runs work (a suspend function of this session, handed its continuation) in the session scope; returns its job. */
    final h2.e_2 launch(final Function1 work) {
        return c2.y_2.r(scope, null, 0, (receiver, completion) -> work.invoke(completion), 3);
    }

    /** The radio's state as the screens read it; null until a radio-protocol link has said what it is. */
    final DeviceState deviceInfo() {
        return (DeviceState) channelInfoFlow.getValue();
    }

    /**
     * The Bluetooth radio link: connects to the radio chosen in the settings (Bluetooth Classic or
     * LE, KISS or the radio's own protocol) and runs the link until it ends (RadioLinkSession, whose
     * handshake refreshes what the radio says about itself). Then it waits and connects again: 5 s
     * after a link that was up or the first failure, doubling up to 60 s while it keeps failing.
     * Frames the radio hears go to the session as "RF" packets (ConnectCallback 1), its log lines
     * to postStatus (ConnectCallback 2). Runs until its job is cancelled (stopRadio).
     */
    public static Object connectWithRetry(ChatSession session, AppConfig cfg, Continuation continuation) {
        AdapterContinuation c;
        if (continuation instanceof AdapterContinuation && (((AdapterContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (AdapterContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new AdapterContinuation(session, completion(continuation));
        }
        Object result = c.result;
        // 0: start, 1: a link ended, 2: the wait before the next attempt ended, 3: an attempt
        int step = c.label;
        while (true) {
            switch (step) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    c.session = session;
                    c.adapterState = cfg;
                    c.state = 0L;
                    step = 3;
                    break;
                case 1: {
                    RadioLink link = c.link;
                    String reason = endReason(result, "the radio closed the link");
                    session = c.session;
                    if (session.activeModem != link || !JobKt.isActive(c.getContext())) {
                        // Stopped (stopRadio, or the service's Stop): the link was closed by the app.
                        return Unit.INSTANCE;
                    }
                    // A link that was up starts the waits anew.
                    if (link.getClosed()) {
                        c.state = 0L;
                    }
                    session.log("Radio link ended: " + reason);
                    c.label = 2;
                    Object r = session.waitToReconnect(c, reason);
                    if (r == SUSPENDED) {
                        return r;
                    }
                    result = r;
                    step = 2;
                    break;
                }
                case 2:
                    ResultKt.throwOnFailure(result);
                    step = 3;
                    break;
                case 3: {
                    session = c.session;
                    cfg = c.adapterState;
                    BluetoothManager manager = session.context.getSystemService(BluetoothManager.class);
                    BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
                    c.adapter = adapter;
                    if (adapter == null) {
                        session.radioState.setValue(new LinkStatus("Off", "this device has no Bluetooth", false));
                        return Unit.INSTANCE;
                    }
                    if (!adapter.isEnabled()) {
                        c.label = 2;
                        Object r = session.waitToReconnect(c, "Bluetooth is off");
                        if (r == SUSPENDED) {
                            return r;
                        }
                        result = r;
                        step = 2;
                        break;
                    }
                    RadioLink link;
                    try {
                        BluetoothDevice device = adapter.getRemoteDevice(cfg.radioAddress.trim().toUpperCase(Locale.ROOT));
                        boolean benshi = cfg.radioProtocol.equals("benshi");
                        Transport port = cfg.radioTransport.equals("ble") ? new BleTransport(session.context, device, benshi)
                                : new BluetoothClassicTransport(device, cfg.radioDataChannel);
                        link = new RadioLink(port, benshi, new ConnectCallback(session, 1), new ConnectCallback(session, 2),
                                new DownloadAction(2, session), (Function0) session::aprsChannel, new ButtonAction(session, 1));
                    } catch (IllegalArgumentException e) {
                        session.radioState.setValue(new LinkStatus("Off", "not a Bluetooth address: " + cfg.radioAddress, false));
                        return Unit.INSTANCE;
                    }
                    c.link = link;
                    session.packetChannel = link;
                    session.activeModem = link;
                    session.radioState.setValue(new LinkStatus(4, "Connecting\u2026", cfg.radioName.isEmpty() ? cfg.radioAddress : cfg.radioName));
                    final ChatSession s = session;
                    final RadioLink live = link;
                    session.launch(completion -> new StatusLabelUpdater(s, live).invoke((Continuation) completion));
                    c.label = 1;
                    final AdapterContinuation frame = c;
                    Object r = resultOrFailure(() -> RadioLinkSessionKt.RadioLinkSession(s.scope, live, handshake(s, live), frame));
                    if (r == SUSPENDED) {
                        return r;
                    }
                    result = r;
                    step = 1;
                    break;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /**
     * The radio channel that APRS goes out on, as "Send APRS on" stores it (radioChannel n is the
     * radio's channel n - 1), or null for 0: the radio sends on the channel it is tuned to.
     */
    public final Integer aprsChannel() {
        int n = getSettings().radioChannel;
        return n > 0 ? n - 1 : null;
    }

    /** Shows the wait before the next connection attempt (why, and for how long) and waits. */
    final Object waitToReconnect(AdapterContinuation c, String reason) {
        long wait = c.state == 0L ? 5_000L : Math.min(60_000L, c.state * 2);
        c.state = wait;
        radioState.setValue(new LinkStatus("Reconnecting", "in " + wait / 1000 + " s \u00b7 " + reason, false));
        return DelayKt.delay(wait, c);
    }

    /**
     * What RadioLinkSession runs once the link is up: SendHandshake (asks a radio-protocol radio to
     * report its events), then refreshRadio.
     */
    static Function1 handshake(final ChatSession session, final RadioLink link) {
        final ReadyAction refresh = new ReadyAction() {
            @Override
            public Object run(Continuation completion) {
                return refreshRadio(session, link, completion);
            }
        };
        return completion -> new SendHandshake(link, refresh).invoke((Continuation) completion);
    }

    /**
     * Reads what a radio-protocol radio says about itself into channelInfoFlow (a DeviceState): what
     * it is (RadioLink.read), its settings (command 10; the GPS systems it uses are kept in
     * radioGpsSystems), each channel memory (command 13), its own beacon settings (command 33), its
     * status (readStatusSnapshot) and its battery (readStatusByte); then keeps the battery and, with
     * positions from the radio, the radio's position current (pollLoop). A KISS link has none of
     * this.
     */
    public static Object refreshRadio(ChatSession session, RadioLink link, Continuation continuation) {
        ConnectContinuation c;
        if (continuation instanceof ConnectContinuation && (((ConnectContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            c = (ConnectContinuation) continuation;
            c.flags -= Integer.MIN_VALUE;
        } else {
            c = new ConnectContinuation(session, completion(continuation));
        }
        Object result = c.argument;
        // 1-7 follow the requests below; 8 is the next channel memory (or the end of them)
        int step = c.flags;
        while (true) {
            Object r;
            switch (step) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    if (!link.useBenshi) {
                        return Unit.INSTANCE;
                    }
                    c.modem = session;
                    c.session = link;
                    c.flags = 1;
                    r = RadioLink.read(link, c);
                    break;
                case 1: {
                    ResultKt.throwOnFailure(result);
                    DevInfo dev = (DevInfo) result;
                    if (dev == null) {
                        c.modem.log("The radio did not say what it is");
                        return Unit.INSTANCE;
                    }
                    c.linkState = new DeviceState(dev, null, null, null, null, Collections.emptyList(), null, 0L, true);
                    c.modem.channelInfoFlow.setValue(c.linkState);
                    c.flags = 2;
                    r = readPayload(c.modem, c.session, 10, new byte[0], c);
                    break;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    byte[] settings = (byte[]) result;
                    if (settings != null) {
                        // As the radio's settings-changed event does (DownloadAction 6).
                        c.session.config.invoke(Integer.valueOf(6), settings);
                        if (settings.length >= 22 && new BitFrame(settings).readBits(50, 4) != 0) {
                            c.modem.settingsStore.update(new DispatchAction(3, new BitFrame(settings)));
                        }
                    }
                    c.index = 0;
                    c.count = c.linkState.dev.channelCount;
                    c.pending = new ArrayList<RadioChannel>();
                    step = 8;
                    continue;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    RadioChannel channel = result != null ? ChannelHelpers.parseChannel((byte[]) result) : null;
                    if (channel != null) {
                        ((ArrayList<RadioChannel>) c.pending).add(channel);
                    }
                    c.index++;
                    step = 8;
                    continue;
                }
                case 8: {
                    if (c.index < c.count) {
                        c.flags = 3;
                        r = readPayload(c.modem, c.session, 13, new byte[] {(byte) c.index}, c);
                        break;
                    }
                    DeviceState now = c.modem.deviceInfo();
                    if (now != null) {
                        c.modem.channelInfoFlow.setValue(DeviceState.copy(now, null, null, null, null, null,
                                new ArrayList<RadioChannel>((ArrayList<RadioChannel>) c.pending), null, 0L, 0x1FF & ~32));
                    }
                    c.flags = 4;
                    r = readPayload(c.modem, c.session, 33, new byte[] {2}, c);
                    break;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    BssInfo bss = result != null ? BssInfo.parse((byte[]) result) : null;
                    DeviceState now = c.modem.deviceInfo();
                    if (bss != null && now != null) {
                        c.modem.channelInfoFlow.setValue(DeviceState.copy(now, null, null, bss, null, null, null, null, 0L, 0x1FF & ~4));
                    }
                    c.flags = 5;
                    r = c.modem.readStatusSnapshot(c);
                    break;
                }
                case 5:
                    ResultKt.throwOnFailure(result);
                    c.flags = 6;
                    r = c.modem.readStatusByte(c.session, c);
                    break;
                case 6: {
                    ResultKt.throwOnFailure(result);
                    DeviceState now = c.modem.deviceInfo();
                    if (now != null) {
                        // Loaded: the mask leaves out 256 (loading).
                        c.modem.channelInfoFlow.setValue(DeviceState.copy(now, null, null, null, null, null, null, null, 0L, 0xFF));
                    }
                    c.flags = 7;
                    r = pollLoop(c.modem, c);
                    break;
                }
                case 7:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (r == SUSPENDED) {
                return r;
            }
            result = r;
            step = c.flags;
        }
    }

    /**
     * While a radio-protocol link is the live one and up: every 30 s reads the radio's battery
     * (readStatusByte) and, with positions from the radio, its position (readPosition).
     */
    public static Object pollLoop(ChatSession session, Continuation continuation) {
        PollLoopContinuation c;
        if (continuation instanceof PollLoopContinuation && (((PollLoopContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            c = (PollLoopContinuation) continuation;
            c.flags -= Integer.MIN_VALUE;
        } else {
            c = new PollLoopContinuation(session, completion(continuation));
        }
        Object result = c.argument;
        switch (c.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.chatSession = session;
                c.flags = 3;
                Object r = DelayKt.delay(30_000L, c);
                if (r == SUSPENDED) {
                    return r;
                }
                result = r;
                break;
            case 1:
            case 2:
            case 3:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        session = c.chatSession;
        while (true) {
            RadioLink link = session.activeLink();
            if (link == null || !link.getReady() || !link.useBenshi) {
                return Unit.INSTANCE;
            }
            if (c.flags == 3) {
                c.flags = 1;
                Object r = session.readStatusByte(link, c);
                if (r == SUSPENDED) {
                    return r;
                }
            }
            if (c.flags == 1) {
                c.flags = 2;
                if (session.getSettings().positionSource.equals("radio")) {
                    Object r = session.readPosition(link, c);
                    if (r == SUSPENDED) {
                        return r;
                    }
                }
            }
            c.flags = 3;
            Object r = DelayKt.delay(30_000L, c);
            if (r == SUSPENDED) {
                return r;
            }
        }
    }

    /**
     * Sends a command of the radio's own protocol over link and returns its reply (status byte
     * first) when the radio answers with success (status 0); null when it does not answer in time
     * or answers with another status.
     */
    public static Object readPayloadBytes(ChatSession session, RadioLink link, int command, byte[] body, Continuation continuation) {
        RecordContinuation c;
        if (continuation instanceof RecordContinuation && (((RecordContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            c = (RecordContinuation) continuation;
            c.labelBits -= Integer.MIN_VALUE;
        } else {
            c = new RecordContinuation(completion(continuation));
        }
        Object result = c.input;
        switch (c.labelBits) {
            case 0: {
                ResultKt.throwOnFailure(result);
                c.owner = session;
                c.labelBits = 1;
                Object r = link.transact(command, body, 3000L, c);
                if (r == SUSPENDED) {
                    return r;
                }
                result = r;
                // fall through
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                byte[] reply = (byte[]) result;
                return reply != null && reply.length > 0 && reply[0] == 0 ? reply : null;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** readPayloadBytes without the status byte: what the radio answered, or null. */
    public static Object readPayload(ChatSession session, RadioLink link, int command, byte[] body, Continuation continuation) {
        StartContinuation c;
        if (continuation instanceof StartContinuation && (((StartContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            c = (StartContinuation) continuation;
            c.flags -= Integer.MIN_VALUE;
        } else {
            c = new StartContinuation(completion(continuation));
        }
        Object result = c.argument;
        switch (c.flags) {
            case 0: {
                ResultKt.throwOnFailure(result);
                c.session = session;
                c.flags = 1;
                Object r = readPayloadBytes(session, link, command, body, c);
                if (r == SUSPENDED) {
                    return r;
                }
                result = r;
                // fall through
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                byte[] reply = (byte[]) result;
                return reply != null ? Arrays.copyOfRange(reply, 1, reply.length) : null;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Reads the radio's battery level in percent (command 5, battery as a percentage) over link
     * (a RadioLink) into channelInfoFlow; returns it, or null when the radio does not say.
     */
    public final Object readStatusByte(Object link, Continuation continuation) {
        StopContinuation c;
        if (continuation instanceof StopContinuation && (((StopContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            c = (StopContinuation) continuation;
            c.flags -= Integer.MIN_VALUE;
        } else {
            c = new StopContinuation(this, completion(continuation));
        }
        Object result = c.argument;
        switch (c.flags) {
            case 0: {
                ResultKt.throwOnFailure(result);
                c.modem = this;
                c.flags = 1;
                Object r = readPayload(this, (RadioLink) link, 5, new byte[] {0, 4}, c);
                if (r == SUSPENDED) {
                    return r;
                }
                result = r;
                // fall through
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                byte[] payload = (byte[]) result;
                // The status type (2 bytes) the reply is for, then the value.
                if (payload == null || payload.length < 3) {
                    return null;
                }
                Integer percent = Integer.valueOf(payload[2] & 0xFF);
                DeviceState now = deviceInfo();
                if (now != null) {
                    channelInfoFlow.setValue(DeviceState.copy(now, null, null, null, null, percent, null, null, 0L, 0x1FF & ~16));
                }
                return percent;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Reads the radio's GPS position (command 76) over link (a RadioLink): kept in
     * channelInfoFlow with the time it came, and handed to the session as its location (a radio
     * fix; LocationUpdateListener then holds back the phone's for a minute). Returns the
     * RadioPosition, or null when the radio has none.
     */
    public final Object readPosition(Object link, Continuation continuation) {
        SendContinuation c;
        if (continuation instanceof SendContinuation && (((SendContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            c = (SendContinuation) continuation;
            c.flags -= Integer.MIN_VALUE;
        } else {
            c = new SendContinuation(this, completion(continuation));
        }
        Object result = c.argument;
        switch (c.flags) {
            case 0: {
                ResultKt.throwOnFailure(result);
                c.modem = this;
                c.flags = 1;
                Object r = readPayload(this, (RadioLink) link, 76, new byte[0], c);
                if (r == SUSPENDED) {
                    return r;
                }
                result = r;
                // fall through
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                RadioPosition position = result != null ? parsePosition((byte[]) result) : null;
                if (position == null) {
                    return null;
                }
                long now = System.currentTimeMillis();
                DeviceState info = deviceInfo();
                if (info != null) {
                    channelInfoFlow.setValue(DeviceState.copy(info, null, null, null, null, null, null, position, now, 0x1FF & ~(64 | 128)));
                }
                Location fix = new Location("radio");
                fix.setLatitude(position.lat);
                fix.setLongitude(position.lon);
                fix.setTime(position.time != null ? position.time * 1000L : now);
                if (position.altitudeM != null) {
                    fix.setAltitude(position.altitudeM);
                }
                if (position.speedKmh != null) {
                    fix.setSpeed(position.speedKmh / 3.6f);
                }
                if (position.heading != null) {
                    fix.setBearing(position.heading);
                }
                if (position.accuracyM != null) {
                    fix.setAccuracy(position.accuracyM);
                }
                onLocationUpdate(fix);
                return position;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * The position reply after its status byte: latitude and longitude (24 bits each, signed, in
     * 1/30000 degree), altitude in metres, speed in km/h and heading in degrees (16 bits each), the
     * fix time (32 bits, seconds since 1970) and its accuracy in metres (16 bits).
     */
    static RadioPosition parsePosition(byte[] p) {
        if (p.length < 18) {
            return null;
        }
        BitFrame bits = new BitFrame(p);
        int lat = bits.readBits(0, 24) << 8 >> 8;
        int lon = bits.readBits(24, 24) << 8 >> 8;
        return new RadioPosition(lat / 30000.0, lon / 30000.0, Integer.valueOf((short) bits.readBits(48, 16)),
                Integer.valueOf(bits.readBits(64, 16)), Integer.valueOf(bits.readBits(80, 16)),
                Long.valueOf(bits.readBits(96, 32) & 0xFFFFFFFFL), Integer.valueOf(bits.readBits(128, 16)));
    }

    /**
     * Reads the radio's status (command 20: transmitting, receiving, squelch, GPS lock, channel,
     * signal) over the live radio-protocol link into channelInfoFlow, the same way as the radio's
     * status-changed event (DownloadAction 1). Returns the RadioStatus, or null.
     */
    public final Object readStatusSnapshot(Continuation continuation) {
        StateContinuation c;
        if (continuation instanceof StateContinuation && (((StateContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            c = (StateContinuation) continuation;
            c.labelBits -= Integer.MIN_VALUE;
        } else {
            c = new StateContinuation(this, completion(continuation));
        }
        Object result = c.input;
        switch (c.labelBits) {
            case 0: {
                ResultKt.throwOnFailure(result);
                RadioLink link = activeLink();
                if (link == null) {
                    return null;
                }
                c.stateRef = link;
                c.labelBits = 1;
                Object r = readPayload(this, link, 20, new byte[0], c);
                if (r == SUSPENDED) {
                    return r;
                }
                result = r;
                // fall through
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                byte[] payload = (byte[]) result;
                if (payload == null) {
                    return null;
                }
                ((RadioLink) c.stateRef).config.invoke(Integer.valueOf(1), payload);
                DeviceState now = deviceInfo();
                return now != null ? now.status : null;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Switches the radio's GPS on or off (its settings' positioning systems: those kept in
     * radioGpsSystems, or 0) and writes the settings to the radio (persistSettings). Returns
     * whether the radio took them; false without a radio-protocol link that has sent its settings.
     */
    public final Object setGpsEnabled(boolean on, Continuation continuation) {
        SetGpsEnabledContinuation c;
        if (continuation instanceof SetGpsEnabledContinuation && (((SetGpsEnabledContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            c = (SetGpsEnabledContinuation) continuation;
            c.labelBits -= Integer.MIN_VALUE;
        } else {
            c = new SetGpsEnabledContinuation(this, completion(continuation));
        }
        Object result = c.result;
        switch (c.labelBits) {
            case 0: {
                ResultKt.throwOnFailure(result);
                DeviceState now = deviceInfo();
                if (now == null || now.settings == null || now.settings.bytes.length < 22) {
                    return Boolean.FALSE;
                }
                c.session = this;
                c.started = on;
                c.flow = now.settings;
                int systems = getSettings().radioGpsSystems;
                byte[] bytes = withBits(now.settings.bytes, 50, 4, on ? (systems != 0 ? systems : 7) : 0);
                c.data = bytes;
                c.labelBits = 1;
                Object r = persistSettings(new BitFrame(bytes), c);
                if (r == SUSPENDED) {
                    return r;
                }
                return r;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** A copy of bytes with width bits at offset (most significant bit first, as BitFrame reads them) set to value. */
    static byte[] withBits(byte[] bytes, int offset, int width, int value) {
        byte[] out = Arrays.copyOf(bytes, bytes.length);
        for (int i = 0; i < width; i++) {
            int bit = offset + i;
            int mask = 0x80 >> (bit % 8);
            if ((value >> (width - 1 - i) & 1) != 0) {
                out[bit / 8] |= mask;
            } else {
                out[bit / 8] &= ~mask;
            }
        }
        return out;
    }

    /**
     * Writes settings to the radio over the live radio-protocol link (command 11); when the radio
     * takes them they become the settings in channelInfoFlow. Returns whether it took them.
     */
    public final Object persistSettings(BitFrame settings, Continuation continuation) {
        SettingsContinuation c;
        if (continuation instanceof SettingsContinuation && (((SettingsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (SettingsContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SettingsContinuation(this, completion(continuation));
        }
        Object result = c.result;
        switch (c.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                RadioLink link = activeLink();
                if (link == null || !link.useBenshi) {
                    return Boolean.FALSE;
                }
                c.settings = settings;
                c.session = this;
                c.label = 1;
                Object r = readPayloadBytes(this, link, 11, settings.bytes, c);
                if (r == SUSPENDED) {
                    return r;
                }
                result = r;
                // fall through
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                if (result == null) {
                    log("The radio did not take the settings");
                    return Boolean.FALSE;
                }
                DeviceState now = deviceInfo();
                if (now != null) {
                    channelInfoFlow.setValue(DeviceState.copy(now, null, c.settings, null, null, null, null, null, 0L, 0x1FF & ~2));
                }
                return Boolean.TRUE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Chooses the Bluetooth radio at address (named name) and connects to it, unless it is the
     * live link already (force connects again anyway); then waits for the first attempt. Returns
     * whether the link came up.
     */
    public static Object connect(ChatSession session, String address, String name, boolean force, Continuation continuation) {
        ConnectContinuation2 c;
        if (continuation instanceof ConnectContinuation2 && (((ConnectContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (ConnectContinuation2) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ConnectContinuation2(session, completion(continuation));
        }
        Object result = c.result;
        switch (c.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                c.session = session;
                c.source = address;
                c.destination = name;
                c.force = force;
                boolean live = address.equalsIgnoreCase(session.getSettings().radioAddress) && session.activeLink() != null;
                if (!live || force) {
                    session.settingsStore.updateSettings(new ServiceActionLambda(address, 7, name));
                    session.startRadio();
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            LinkStatus state = (LinkStatus) c.session.radioState.getValue();
            if (state.up) {
                return Boolean.TRUE;
            }
            if (!state.state.equals("Connecting\u2026")) {
                return Boolean.FALSE;
            }
            c.label = 1;
            Object r = DelayKt.delay(250L, c);
            if (r == SUSPENDED) {
                return r;
            }
        }
    }

    /**
     * The audio modem as the radio link (radioKind "audio"): a new AudioModem (its frames go to the
     * session as "RF" packets, ModemCommandDispatcher 3) becomes the live link, ModemStatusLoop
     * shows its state, and AudioModemLoop runs it until it stops; then, 5 s later, a new modem
     * starts. Runs until its job is cancelled (stopRadio).
     */
    public static Object runAudioModem(ChatSession session, AppConfig cfg, Continuation continuation) {
        StateContinuation2 c;
        if (continuation instanceof StateContinuation2 && (((StateContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (StateContinuation2) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new StateContinuation2(session, completion(continuation));
        }
        Object result = c.result;
        // 0: start, 1: the modem stopped, 2: the wait before a new one ended, 3: a new modem
        int step = c.label;
        while (true) {
            switch (step) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    c.adapterState = session;
                    c.stateOwner = cfg;
                    step = 3;
                    break;
                case 1: {
                    AudioModem modem = c.modem;
                    String reason = endReason(result, "the audio input ended");
                    session = c.adapterState;
                    if (session.activeModem != modem || !JobKt.isActive(c.getContext())) {
                        return Unit.INSTANCE;
                    }
                    modem.close();
                    session.log("Audio modem stopped: " + reason);
                    session.radioState.setValue(new LinkStatus("Reconnecting", "in 5 s \u00b7 " + reason, false));
                    c.label = 2;
                    Object r = DelayKt.delay(5_000L, c);
                    if (r == SUSPENDED) {
                        return r;
                    }
                    result = r;
                    step = 2;
                    break;
                }
                case 2:
                    ResultKt.throwOnFailure(result);
                    step = 3;
                    break;
                case 3: {
                    final ChatSession s = c.adapterState;
                    final AudioModem modem = new AudioModem(s.context, c.stateOwner, s::log, new ModemCommandDispatcher(s, 3));
                    c.modem = modem;
                    c.state = System.currentTimeMillis();
                    s.packetChannel = modem;
                    s.activeModem = modem;
                    s.radioState.setValue(new LinkStatus(4, "Connecting\u2026", "Audio modem"));
                    s.launch(completion -> new ModemStatusLoop(s, modem).invoke((Continuation) completion));
                    c.label = 1;
                    final StateContinuation2 frame = c;
                    Object r = resultOrFailure(() -> new AudioModemLoop(modem).run(frame));
                    if (r == SUSPENDED) {
                        return r;
                    }
                    result = r;
                    session = s;
                    step = 1;
                    break;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
