/*
 * The settings screens' shared pieces and the screens of the radio's audio interface, the radio
 * settings calibration and About. The pieces: noteText (a small explanation under a control),
 * choiceSelector (one chip per option, the current one selected), toggleRow (a title and subtitle
 * with a switch; the whole row toggles), settingsSection (a collapsible card with a title) and
 * settingRow (a clickable title with a subtitle), aboutHeading (the About card's heading: the app's
 * name and version) and selectionMenu (the bar shown while items are selected: how many, a Cancel
 * that clears the selection, and the caller's actions). MainScreensKt holds the other settings screens
 * and reaches these through its superclass, as its callers name them there too.
 *
 * Each composable that has a restart block in the files registers it (ForwardingLambda for
 * toggleRow, PanelContent 1 for choiceSelector, ForwardingContent2 1 for settingsSection,
 * ComposableCall 8 for settingRow, ContentWrapper for bluetoothDevicePicker, ComposableInvoker 3
 * for aboutScreen, ScreenSwitchContent 17 and 20 for the audio and calibration screens); the
 * others are plain groups that their caller's scope recomposes (aboutHeading and selectionMenu,
 * which read no state, among them; IconCacheMoreVert hands on to both).
 */
package app.ui;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.content.ContextCompat;
import app.aprs.AppConfig;
import app.aprs.ui.IconCacheMoreVert;
import app.aprs2.AudioModem;
import app.aprs2.ButtonAction;
import app.aprs2.ModemCommandDispatcher;
import app.aprs2.RadioSession;
import app.maps.BackHandler;
import app.maps.ComposableCall;
import app.maps.ComposableInvoker;
import app.maps.MenuActions;

import com.michael.aprs.ui.MainActivity;
import common.ChoiceLabeler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class SettingsScreensKt {
    /** The settings screens in the order the settings list (MainScreensKt.mainTabs) shows them. */
    public static final List settingsList = CollectionsKt.listOf(new String[]{"Radio", "Radio details", "Position and beacons",
            "Internet (APRS-IS)", "Messages", "Map", "Weather", "History", "Digipeater", "Tools"});

    /** Where feedback and diagnostics reports go (the address the contact note gives). */
    static final String FEEDBACK_ADDRESS = "sam@mail.example";

    SettingsScreensKt() {
    }

    // ---------------------------------------------------------------------------------------------
    // Layout helpers: the node sequence every layout of the app's screens emits.

    /** Opens a Column node (children spaced by spacing, start-aligned); close it with q(true). */
    static void openColumn(J.p_2 composer, Modifier modifier, float spacing) {
        openNode(composer, r.r_2.a(new r.h_2(spacing), V.b_2.p, composer, 6), modifier);
    }

    /** Opens a Row node (children spaced by spacing, centred vertically); close it with q(true). */
    static void openRow(J.p_2 composer, Modifier modifier, float spacing) {
        openNode(composer, r.e0_2.b(new r.h_2(spacing), V.b_2.n, composer, 6), modifier);
    }

    /** Opens a layout node (Column or Row) with its measure policy and modifier; close it with q(true). */
    public static void openNode(J.p_2 composer, Object measurePolicy, Modifier modifier) {
        int keyHash = composer.P;
        J.m0_2 locals = composer.n();
        V.q_2 materialized = V.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.m(u0.j_2.b);
        } else {
            composer.e0();
        }
        J.d_2.R(composer, u0.j_2.f, measurePolicy);
        J.d_2.R(composer, u0.j_2.e, locals);
        if (composer.O || !T1.i_2.a(composer.H(), Integer.valueOf(keyHash))) {
            l2.c_2.g(keyHash, composer, keyHash, u0.j_2.g);
        }
        J.d_2.R(composer, u0.j_2.d, materialized);
    }

    /** Text with only the given arguments set (0 / null keep the theme's). */
    static void text(J.p_2 composer, String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object style) {
        int defaults = 0x1FFFE;
        if (modifier != null) defaults &= ~0x2;
        if (color != 0L) defaults &= ~0x4;
        if (fontSize != 0L) defaults &= ~0x8;
        if (fontWeight != null) defaults &= ~0x20;
        if (style != null) defaults &= ~0x10000;
        G.f3.b(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                defaults);
    }

    /** A heading over a control, as the Setup pages draw theirs (13 sp). */
    static void heading(J.p_2 composer, String text) {
        text(composer, text, null, 0L, TextUnitKt.getSp(13), null, null);
    }

    /** A button: 0 Button, 1 OutlinedButton, 2 TextButton. */
    static void button(int style, Object onClick, Modifier modifier, boolean enabled, Object label, J.p_2 composer) {
        int defaults = modifier == null ? 0x1FA : 0x1F8;
        switch (style) {
            case 0:
                G.O1_2.b(onClick, modifier, enabled, null, null, null, null, null, null, label, composer, 0, defaults);
                break;
            case 1:
                G.O1_2.f(onClick, modifier, enabled, null, null, null, null, null, null, label, composer, 0, defaults);
                break;
            default:
                G.O1_2.g(onClick, modifier, enabled, null, null, null, null, null, null, label, composer, 0, defaults);
                break;
        }
    }

    static long hintColor(J.p_2 composer) {
        return ((G.m0_2) composer.l(G.o0_2.a)).s;
    }

    static V.q_2 fullWidth() {
        return androidx.compose.foundation.layout.c_2.c(V.n_2.a, 1.0f);
    }

    static Context localContext(J.p_2 composer) {
        return (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
    }

    /** A one-argument callback as the S1.c_2 that the app's lambdas cast it to. */
    static S1.c_2 callback1(Object function) {
        return function instanceof S1.c_2 ? (S1.c_2) function : S1.c_2.wrap((kotlin.jvm.functions.Function1) function);
    }

    /** The settings updater the screens hand their changes to: SettingsStore.update of the session. */
    static T1.g_2 rememberUpdater(RadioSession session, J.p_2 composer) {
        composer.R(-1866142210);
        boolean changed = composer.i(session);
        Object remembered = composer.H();
        if (changed || remembered == J.l_2.a) {
            remembered = new FriendPredicate(1, session.settings, app.aprs.SettingsStore.class, "update",
                    "update(Lkotlin/jvm/functions/Function1;)V", 0, 0);
            composer.b0(remembered);
        }
        composer.q(false);
        return (T1.g_2) remembered;
    }

    /** A state remembered once, starting at initial. */
    static J.b0_2 rememberState(Object initial, J.p_2 composer, int key) {
        composer.R(key);
        Object remembered = composer.H();
        if (remembered == J.l_2.a) {
            remembered = J.d_2.K(initial, J.V_2.i);
            composer.b0(remembered);
        }
        composer.q(false);
        return (J.b0_2) remembered;
    }

    /** A callback remembered while its key object stays the same; the factory runs only to replace it. */
    static Object rememberKeyed(Object key, J.p_2 composer, int groupKey, kotlin.jvm.functions.Function0 factory) {
        composer.R(groupKey);
        boolean changed = composer.g(key);
        Object remembered = composer.H();
        if (changed || remembered == J.l_2.a) {
            remembered = factory.invoke();
            composer.b0(remembered);
        }
        composer.q(false);
        return remembered;
    }

    // ---------------------------------------------------------------------------------------------
    // The shared pieces.

    /** A short explanation under a control, in the smaller hint style. */
    public static final void noteText(String text, androidx.compose.runtime.Composer composerArg, int changed) {
        J.p_2 composer = J.p_2.wrap(composerArg);
        composer.R(-1330786210);
        text(composer, text, null, hintColor(composer), TextUnitKt.getSp(12), null, null);
        composer.q(false);
    }

    /**
     * One chip per option in a flow row; the option equal to value is selected, label gives each
     * chip's text and a click hands the option to onPick.
     */
    public static final void choiceSelector(List options, Object value, Object label, Object onPick,
            androidx.compose.runtime.Composer composerArg, int changed) {
        J.p_2 composer = J.p_2.wrap(composerArg).T(-1957003114);
        S1.c_2 labeler = callback1(label);
        S1.c_2 picker = callback1(onPick);
        r.G_2.a(null, new r.h_2(6), null, 0, 0, null,
                R.f_2.b(-1506826585, new FlowRowContent2(options, value, picker, labeler, 3), composer), composer, 1572912, 61);
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelContent(options, value, labeler, picker, changed, 1);
        }
    }

    /** A title and an optional subtitle with a switch at the end; a tap anywhere on the row toggles. */
    public static final void toggleRow(String title, String subtitle, boolean checked, Object onCheckedChange,
            androidx.compose.runtime.Composer composerArg, int changed) {
        J.p_2 composer = J.p_2.wrap(composerArg).T(1201870442);
        S1.c_2 onChange = callback1(onCheckedChange);
        composer.R(1201874019);
        boolean invalid = composer.g(onChange) | composer.h(checked);
        Object remembered = composer.H();
        if (invalid || remembered == J.l_2.a) {
            remembered = new BooleanSetterAction(onChange, checked, 0);
            composer.b0(remembered);
        }
        composer.q(false);
        V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
                androidx.compose.foundation.a_2.e(fullWidth(), false, null, remembered, 7), 0.0f, 4, 1);
        openRow(composer, rowModifier, 8);
        openColumn(composer, r.h0_2.a.a(V.n_2.a, true), 2);
        text(composer, title, null, 0L, 0L, null, null);
        composer.R(1201881354);
        if (subtitle != null && subtitle.length() > 0) {
            text(composer, subtitle, null, hintColor(composer), TextUnitKt.getSp(12), null, null);
        }
        composer.q(false);
        composer.q(true);
        androidx.compose.material3.a_2.a(checked, onChange, null, null, true, null, null, composer, 0, 124);
        composer.q(true);
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ForwardingLambda(title, subtitle, checked, onChange, changed);
        }
    }

    /** A titled card whose content shows while it is open (the card of the message screens). */
    public static final void settingsSection(String title, R.a_2 content, J.p_2 composerArg, int changed) {
        J.p_2 composer = composerArg.T(-846318777);
        MessageScreensKt.SectionCard(title, content, composer, changed & 0x7E);
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ForwardingContent2(title, content, changed, 1);
        }
    }

    /** settingRow under the name the channel list uses for its rows. */
    public static final void settingsSection(String title, String subtitle, S1.a_2 onClick, J.p_2 composer, int changed) {
        settingRow(title, subtitle, onClick, composer, changed);
    }

    /** A clickable row: the title, and under it the subtitle in the hint style. */
    public static final void settingRow(String title, String subtitle, callbacks.Callback0 onClick,
            androidx.compose.runtime.Composer composerArg, int changed) {
        J.p_2 composer = J.p_2.wrap(composerArg).T(-1602541466);
        V.q_2 modifier = androidx.compose.foundation.layout.b_2.j(
                androidx.compose.foundation.a_2.e(fullWidth(), false, null, onClick, 7), 0.0f, 10, 1);
        openColumn(composer, modifier, 2);
        text(composer, title, null, 0L, 0L, null, null);
        composer.R(-1602533902);
        if (subtitle != null && subtitle.length() > 0) {
            text(composer, subtitle, null, hintColor(composer), TextUnitKt.getSp(12), null, null);
        }
        composer.q(false);
        composer.q(true);
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableCall(title, subtitle, onClick, changed, 8);
        }
    }

    /** The name an audio device is listed under: its product name and what kind of port it is. */
    public static final String audioDeviceLabel(AudioDeviceInfo device) {
        String kind;
        switch (device.getType()) {
            case AudioDeviceInfo.TYPE_USB_DEVICE:
            case AudioDeviceInfo.TYPE_USB_HEADSET:
            case AudioDeviceInfo.TYPE_USB_ACCESSORY:
                kind = "USB";
                break;
            case AudioDeviceInfo.TYPE_BUILTIN_MIC:
                kind = "built-in microphone";
                break;
            case AudioDeviceInfo.TYPE_BUILTIN_SPEAKER:
                kind = "built-in speaker";
                break;
            case AudioDeviceInfo.TYPE_BUILTIN_EARPIECE:
                kind = "earpiece";
                break;
            case AudioDeviceInfo.TYPE_WIRED_HEADSET:
            case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
                kind = "headset jack";
                break;
            case AudioDeviceInfo.TYPE_BLUETOOTH_SCO:
            case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP:
                kind = "Bluetooth";
                break;
            default:
                kind = null;
        }
        CharSequence name = device.getProductName();
        String product = name == null ? "" : name.toString().trim();
        if (kind == null) {
            return product.length() > 0 ? product : null;
        }
        return product.length() > 0 ? product + " (" + kind + ")" : kind;
    }

    /** Opens the mail app with a message to the developer. */
    public static final void sendFeedbackEmail(Context context, String subject, String body) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_EMAIL, new String[]{FEEDBACK_ADDRESS})
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, body);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            a.a_2.q(e);
        }
    }

    /** The phone's paired Bluetooth devices as (name, address); empty without Bluetooth or its permission. */
    static List pairedDevices(Context context) {
        ArrayList devices = new ArrayList();
        if (Build.VERSION.SDK_INT >= 31
                && ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            return devices;
        }
        BluetoothManager manager = context.getSystemService(BluetoothManager.class);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        if (adapter == null) {
            return devices;
        }
        try {
            for (BluetoothDevice device : adapter.getBondedDevices()) {
                String name = device.getName();
                devices.add(new F1.h_2(name == null || name.length() == 0 ? device.getAddress() : name, device.getAddress()));
            }
        } catch (SecurityException e) {
            a.a_2.q(e);
        }
        return devices;
    }

    /**
     * The dialog that picks the radio among the paired devices: onPick gets the name and address
     * of the device tapped, onDismiss closes it.
     */
    public static final void bluetoothDevicePicker(int changed, J.p_2 composerArg, S1.a_2 onDismiss, S1.e_2 onPick) {
        J.p_2 composer = composerArg.T(-254403770);
        Context context = localContext(composer);
        composer.R(-254399521);
        boolean contextChanged = composer.i(context);
        Object devices = composer.H();
        if (contextChanged || devices == J.l_2.a) {
            devices = pairedDevices(context);
            composer.b0(devices);
        }
        composer.q(false);
        G.O1_2.a(onDismiss, R.f_2.b(-254390018, new app.maps.BackHandler(onDismiss, 15), composer), null, null, null,
                ComposableLambdaCache.composableLambda24, R.f_2.b(-254387311, new SetupScreenContent(devices, 5, onPick), composer), null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16284);
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapper(onDismiss, onPick, changed);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Screens.

    /**
     * The audio interface (a Digirig on any radio): which input and output the modem uses, how it
     * keys the transmitter, its TX delay and level, and the buttons that let it work (USB access,
     * microphone permission, restarting the modem, a test tone after a warning).
     */
    public static final void audioScreen(RadioSession session, J.p_2 composerArg, int changed) {
        J.p_2 composer = composerArg.T(1479209834);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(session) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = localContext(composer);
            AppConfig config = (AppConfig) J.d_2.v(session.settings.config, composer).getValue();
            // Read so that the card is drawn again, and asks again what it may use, when an answer
            // to "Allow USB access" or "Allow audio input" comes
            Object answers = ((MainActivity) context).permissionAnswers.getValue();
            J.b0_2 showTone = rememberState(Boolean.FALSE, composer, 1479214021);
            composer.R(1479216407);
            boolean contextChanged = composer.i(context) | composer.g(answers);
            Object remembered = composer.H();
            if (contextChanged || remembered == J.l_2.a) {
                AudioManager audio = context.getSystemService(AudioManager.class);
                ArrayList inputs = new ArrayList();
                ArrayList outputs = new ArrayList();
                if (audio != null) {
                    for (AudioDeviceInfo device : audio.getDevices(AudioManager.GET_DEVICES_INPUTS)) inputs.add(device);
                    for (AudioDeviceInfo device : audio.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) outputs.add(device);
                }
                remembered = new F1.h_2(inputs, outputs);
                composer.b0(remembered);
            }
            composer.q(false);
            List inputs = (List) ((F1.h_2) remembered).d;
            List outputs = (List) ((F1.h_2) remembered).e;
            openColumn(composer, fullWidth(), 6);
            heading(composer, "Audio in (from the radio)");
            choiceSelector(deviceIds(inputs), config.audioIn, new AudioDeviceNameMapper(0, inputs), dispatcher(session, 13, composer, 1479229011),
                    composer, 0);
            heading(composer, "Audio out (to the radio)");
            choiceSelector(deviceIds(outputs), config.audioOut, new AudioDeviceNameMapper(1, outputs), dispatcher(session, 14, composer, 1479232980),
                    composer, 0);
            heading(composer, "Push-to-talk");
            choiceSelector(CollectionsKt.listOf(new String[]{"RTS", "CM108"}), config.ptt, labeler(2, composer, 1479236818), dispatcher(session, 12, composer, 1479237221),
                    composer, 0);
            noteText("Digirig Mobile keys the radio with the serial port's RTS line; a Digirig Lite with the sound card's GPIO.", composer, 6);
            heading(composer, "TX delay");
            choiceSelector(CollectionsKt.listOf(new Integer[]{100, 200, 300, 500, 800}), config.modemTxDelayMs, labeler(3, composer, 1479244433),
                    dispatcher(session, 9, composer, 1479244889), composer, 0);
            noteText("How long the radio is keyed before the packet starts. Raise it if stations miss the start of your packets.", composer, 6);
            heading(composer, "TX level");
            choiceSelector(CollectionsKt.listOf(new Float[]{25f, 50f, 75f, 100f}), Float.valueOf(config.modemTxLevel), labeler(4, composer, 1479250112),
                    dispatcher(session, 10, composer, 1479250566), composer, 0);
            openRow(composer, V.n_2.a, 8);
            UsbManager usb = context.getSystemService(UsbManager.class);
            boolean usbAllowed = true;
            for (UsbDevice device : usb.getDeviceList().values()) {
                usbAllowed &= usb.hasPermission(device);
            }
            composer.R(1479253710);
            if (!usbAllowed) {
                Object askUsb = rememberKeyed(context, composer, 1479254430, () -> new MenuActions(context, 8));
                button(1, askUsb, null, true, ComposableLambdaCache.composableLambda28, composer);
            }
            composer.q(false);
            composer.R(1479255154);
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                Object askAudio = rememberKeyed(context, composer, 1479256800, () -> new MenuActions(context, 2));
                button(1, askAudio, null, true, ComposableLambdaCache.composableLambda29, composer);
            }
            composer.q(false);
            Object restart = rememberKeyed(session, composer, 1479261522, () -> new ButtonAction(session, 21));
            button(1, restart, null, true, ComposableLambdaCache.composableLambda30, composer);
            composer.q(true);
            noteText("Restart the modem after plugging the interface in or changing these settings.", composer, 6);
            Object openTone = rememberKeyed(showTone, composer, 1479262962, () -> new ResetFilterAction(20, showTone));
            button(1, openTone, null, true, ComposableLambdaCache.composableLambda31, composer);
            composer.q(true);
            composer.R(1479264402);
            if ((Boolean) showTone.getValue()) {
                S1.a_2 close = (S1.a_2) rememberKeyed(showTone, composer, 1479265842, () -> new ResetFilterAction(21, showTone));
                // Transmit: the dialog closes and the live modem plays the tone
                Object transmit = rememberKeyed(session, composer, 1479267282, () -> (S1.a_2) () -> {
                    showTone.setValue(Boolean.FALSE);
                    if (session.packetChannel instanceof AudioModem) {
                        ((AudioModem) session.packetChannel).sendTestTone();
                    }
                    return F1.o_2.a;
                });
                G.O1_2.a(close, R.f_2.b(1479268722, new BackHandler((S1.a_2) transmit, 22), composer), null,
                        R.f_2.b(1479270162, new ScreenContent(13, showTone), composer), null, ComposableLambdaCache.composableLambda34,
                        ComposableLambdaCache.composableLambda35, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
            }
            composer.q(false);
        }
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenSwitchContent(session, changed, 17);
        }
    }

    /** The device ids a selector offers: 0 (automatic) first, then each device's id. */
    static List deviceIds(List devices) {
        ArrayList ids = new ArrayList();
        ids.add(Integer.valueOf(0));
        for (Object device : devices) {
            ids.add(Integer.valueOf(((AudioDeviceInfo) device).getId()));
        }
        return ids;
    }

    /** A ModemCommandDispatcher of the given kind, remembered per session. */
    static Object dispatcher(RadioSession session, int kind, J.p_2 composer, int key) {
        return rememberKeyed(session, composer, key, () -> new ModemCommandDispatcher(session, kind));
    }

    /** A ChoiceLabeler of the given kind, made once. */
    static Object labeler(int kind, J.p_2 composer, int key) {
        composer.R(key);
        Object remembered = composer.H();
        if (remembered == J.l_2.a) {
            remembered = new ChoiceLabeler(kind);
            composer.b0(remembered);
        }
        composer.q(false);
        return remembered;
    }

    /**
     * Finds where the radio keeps a setting: Record reads the radio's settings block, then the user
     * changes the one setting on the radio and Compare lists the fields that changed, which Copy
     * puts on the clipboard to send to the developer.
     */
    public static final void radioCalibrationScreen(RadioSession session, J.p_2 composerArg, int changed) {
        J.p_2 composer = composerArg.T(-1096227738);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(session) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = localContext(composer);
            h2.e_2 scope = J.d_2.z(composer);
            J.b0_2 busy = rememberState(Boolean.FALSE, composer, -1096220133);
            J.b0_2 report = rememberState(null, composer, -1096218601);
            J.b0_2 snapshot = rememberState(null, composer, -1096217069);
            boolean working = (Boolean) busy.getValue();
            openColumn(composer, fullWidth(), 6);
            noteText("1. Record the radio's settings. 2. Change the one setting on the radio. 3. Compare.", composer, 6);
            openRow(composer, V.n_2.a, 8);
            Object record = rememberKeyed(session, composer, -1096209866, () -> new LaunchSendAction(scope, busy, report, session, snapshot));
            button(1, record, null, !working, R.f_2.b(-1096207214, new MessageListLambda(4, snapshot), composer), composer);
            Object compare = rememberKeyed(session, composer, -1096204142, () -> new LaunchSendAction(scope, busy, session, report, snapshot));
            button(1, compare, null, !working && snapshot.getValue() != null, ComposableLambdaCache.composableLambda40, composer);
            composer.q(true);
            String result = (String) report.getValue();
            composer.R(-1096196906);
            if (result != null) {
                G.f3.b(result, null, 0L, TextUnitKt.getSp(12), null, null, compose.font.Fonts.MONOSPACE, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 130998);
                Object copy = rememberKeyed(context, composer, -1096191010, () -> new ClipboardAction(context, report, 0));
                button(1, copy, null, true, ComposableLambdaCache.composableLambda41, composer);
            }
            composer.q(false);
            composer.q(true);
        }
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenSwitchContent(session, changed, 20);
        }
    }

    /** About: the app's card, what it does, the credits, the update check and how to reach the developer. */
    public static final void aboutScreen(int changed, androidx.compose.runtime.Composer composerArg) {
        J.p_2 composer = J.p_2.wrap(composerArg).T(1829104810);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            Context context = localContext(composer);
            openColumn(composer, fullWidth(), 12);
            G.O1_2.c(fullWidth(), null, null, null, null, ComposableLambdaCache.composableLambda13, composer, 196614);
            ComposableLambdaCache.composableLambda14.j(composer, Integer.valueOf(6));
            composer.R(1829116290);
            for (int kind = 0; kind <= 2; kind++) {
                R.f_2.b(-306113417, new SettingsPage(context, kind), composer).j(composer, Integer.valueOf(6));
            }
            composer.q(false);
            composer.q(true);
        }
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 3);
        }
    }

    /** The About card's heading: the app's name and version. */
    public static void aboutHeading(int changed, androidx.compose.runtime.Composer composerArg) {
        J.p_2 composer = J.p_2.wrap(composerArg);
        composer.R(-1470394758);
        G.f3.b("APRS++", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((G.n3) composer.l(G.o3.a)).f, composer, 6, 0, 65534);
        G.f3.b("Version 1.0.4", null, ((G.m0_2) composer.l(G.o0_2.a)).s, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3078, 0, 131058);
        composer.q(false);
    }

    /** While selected is not empty: "n selected", Cancel (onClear) and the caller's actions. */
    public static void selectionMenu(java.util.Set selected, callbacks.Callback0 onClear, callbacks.Callback2 actions,
            androidx.compose.runtime.Composer composerArg, int changed) {
        J.p_2 composer = J.p_2.wrap(composerArg);
        composer.R(1934720998);
        if (!selected.isEmpty()) {
            openRow(composer, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(V.n_2.a, 1.0f), 12, 4), 12);
            G.f3.b(selected.size() + " selected", r.h0_2.a.a(V.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131068);
            G.f3.b("Cancel", androidx.compose.foundation.a_2.e(V.n_2.a, false, null, onClear, 7), ((G.m0_2) composer.l(G.o0_2.a)).a, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            actions.render(composer, Integer.valueOf(0));
            composer.q(true);
        }
        composer.q(false);
    }
}
