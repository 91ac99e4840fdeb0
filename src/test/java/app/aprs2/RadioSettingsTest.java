package app.aprs2;

import static app.aprs2.RadioProtocolTest.channelRecord;
import static app.aprs2.RadioProtocolTest.readCommand;
import static app.aprs2.RadioTestSupport.answerRefresh;
import static app.aprs2.RadioTestSupport.bluetoothOn;
import static app.aprs2.RadioTestSupport.openSetup;
import static app.aprs2.RadioTestSupport.plugInDigirig;
import static app.aprs2.RadioTestSupport.recordFrom;
import static app.aprs2.RadioTestSupport.startService;
import static app.aprs2.RadioTestSupport.stopAndForgetRadio;
import static app.aprs2.RadioTestSupport.stopService;
import static app.aprs2.RadioTestSupport.useBluetoothRadio;
import static app.aprs2.RadioTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import app.aprs.AppConfig;

import com.michael.aprs.radio.AprsService;
import com.michael.aprs.ui.MainActivity;
import com.michael.aprs.ui.ScreenTree;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowUsbDeviceConnection;

/**
 * The radio settings of Setup reach the live link: the radio chosen among the paired devices, the
 * "Connect to the radio" switch, the channel chosen under "Send APRS on", and the audio modem
 * card (the test tone, the answers to its requests, why the modem does not start). The service
 * runs as its start intent starts it, the screens as MainActivity shows them; the radio is
 * Robolectric's shadow Bluetooth device, or its USB (a Digirig Mobile) and audio shadows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RadioSettingsTest.RtsRecorder.class)
public class RadioSettingsTest {
    /** The Digirig Mobile's serial port: records the RTS line (PTT) as the app sets it. */
    @Implements(UsbDeviceConnection.class)
    public static class RtsRecorder extends ShadowUsbDeviceConnection {
        static final List<Boolean> ptt = new CopyOnWriteArrayList<>();

        @Implementation
        @Override
        protected int controlTransfer(int requestType, int request, int value, int index, byte[] buffer, int length, int timeout) {
            if (request == 7) {
                ptt.add(value == 514);
            }
            return super.controlTransfer(requestType, request, value, index, buffer, length, timeout);
        }
    }

    private static final String ADDRESS = "00:11:22:33:44:55";
    private final BlockingQueue<byte[]> played = new LinkedBlockingQueue<>();
    private final ShadowAudioTrack.OnAudioDataWrittenListener speaker = (track, pcm, format) -> played.add(pcm);
    private Application app;
    private RadioSession session;
    private ServiceController<AprsService> controller;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        bluetoothOn(app);
        plugInDigirig(app);
        recordFrom(new LinkedBlockingQueue<>());
        ShadowAudioTrack.addAudioDataListener(speaker);
        session = RadioSession.AppCompanion.getInstance(app);
    }

    @After
    public void tearDown() {
        stopAndForgetRadio(controller, session, null);
        ShadowAudioTrack.removeAudioDataListener(speaker);
        // "Connect to the radio" on again, as a radio chosen sets it
        session.settingsStore.updateSettings(new ServiceActionLambda("", 7, ""));
    }

    @Test
    public void pickingARadioConnectsAndTheSwitchOffKeepsItOff() throws Exception {
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        BluetoothDevice tnc = adapter.getRemoteDevice(ADDRESS);
        shadowOf(tnc).setName("TNC");
        shadowOf(adapter).setBondedDevices(Collections.singleton(tnc));
        useBluetoothRadio(session, "", "", "kiss", "classic");
        controller = startService();
        MainActivity activity = openSetup("Radio");

        ScreenTree.click(activity, "Choose radio");
        ScreenTree.click(activity, "TNC");
        waitFor("the link up", () -> status().up);
        assertEquals(ADDRESS, session.getSettings().radioAddress);

        ScreenTree.click(activity, "Connect to the radio");
        waitFor("the link off", () -> session.packetChannel == null && status().state.equals("Off"));
        // The next start of the service leaves it off
        stopService(controller);
        controller = startService();
        Thread.sleep(1000);
        ScreenTree.idle();
        assertNull(session.packetChannel);
        assertEquals("Off", status().state);
    }

    @Test
    public void frameSentAfterChoosingTheAprsChannelCarriesIt() throws Exception {
        useBluetoothRadio(session, ADDRESS, "UV-PRO", "benshi", "classic");
        controller = startService();
        // The radio's refresh: two channels, tuned to the first
        BluetoothSocket socket = answerRefresh(session, new byte[22], channelRecord(0, 146_520_000L, "Local"),
                channelRecord(1, 144_390_000L, "APRS"));
        InputStream fromApp = shadowOf(socket).getOutputStreamSink();

        MainActivity activity = openSetup("Radio details");
        ScreenTree.click(activity, "Send APRS on");
        ScreenTree.click(activity, "APRS \u00b7 144.3900 MHz");
        assertEquals(2, session.getSettings().radioChannel);

        session.sendMessage("W2XYZ", "hi");
        int[] fragment = readCommand(fromApp);
        assertEquals(31, fragment[0]);
        // The only fragment, with a channel after it: the radio's second channel (1)
        assertEquals(0xC0, fragment[1]);
        assertEquals(1, fragment[fragment.length - 1]);
    }

    @Test
    public void testToneKeysPttAndPlaysThreeSecondsOfTone() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MainActivity activity = startModem("RTS");
        waitFor("modem running", () -> status().up);
        RtsRecorder.ptt.clear();
        played.clear();

        ScreenTree.click(activity, "Send test tone (3 s)");
        assertTrue(ScreenTree.texts(activity).contains("Transmit a test tone?"));
        ScreenTree.click(activity, "Transmit");
        // 3 s of 16-bit samples at 48 kHz, played with PTT keyed, then released
        byte[] tone = played.poll(10, TimeUnit.SECONDS);
        assertNotNull(tone);
        assertEquals(3 * 48000 * 2, tone.length);
        // The mark tone, 1200 Hz: two zero crossings a cycle
        int crossings = 0;
        for (int i = 2; i < tone.length; i += 2) {
            crossings += (tone[i + 1] < 0) != (tone[i - 1] < 0) ? 1 : 0;
        }
        assertEquals(3 * 1200 * 2, crossings, 2);
        waitFor("PTT released", () -> RtsRecorder.ptt.size() == 2);
        assertEquals(List.of(true, false), RtsRecorder.ptt);
    }

    @Test
    public void answersToAllowAudioInputAndUsbAccessReachTheCard() throws Exception {
        UsbManager usb = app.getSystemService(UsbManager.class);
        UsbDevice digirig = usb.getDeviceList().values().iterator().next();
        shadowOf(usb).revokePermission(digirig, app.getPackageName());
        MainActivity activity = startModem("RTS");

        ScreenTree.click(activity, "Allow audio input");
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        activity.onRequestPermissionsResult(7, new String[] {Manifest.permission.RECORD_AUDIO},
                new int[] {PackageManager.PERMISSION_GRANTED});
        ScreenTree.idle();
        assertFalse(ScreenTree.texts(activity).contains("Allow audio input"));

        // the sound card's audio, plugged in while the card shows, is listed once USB access is answered
        shadowOf(app.getSystemService(AudioManager.class)).setInputDevices(
                List.of(AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_USB_DEVICE).build()));
        ScreenTree.click(activity, "Allow USB access");
        // The user allows it (the Digirig again, with permission); UsbManager answers with the
        // intent the app asked it with
        PendingIntent answer = PendingIntent.getBroadcast(app, 0, new Intent(MainActivity.USB_PERMISSION).setPackage(app.getPackageName()),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_MUTABLE);
        assertNotNull(answer);
        plugInDigirig(app);
        answer.send(app, 0, new Intent().putExtra(UsbManager.EXTRA_DEVICE, digirig).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true));
        ScreenTree.idle();
        assertFalse(ScreenTree.texts(activity).contains("Allow USB access"));
        // a chip more under Audio in (the stand-in device's id is 0, which is named as Auto is)
        assertEquals(3, Collections.frequency(ScreenTree.texts(activity), "Auto (USB first)"));
    }

    @Test
    public void digirigLiteNotFoundIsShownAsTheReason() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MainActivity activity = startModem("CM108");
        waitFor("the reason shown", () -> ScreenTree.texts(activity).contains("Radio: Reconnecting \u00b7 in 5 s \u00b7 No Digirig Lite found on USB"));
    }

    /** N0CALL with sending on and the audio modem keyed by ptt; the service started, the card open. */
    private MainActivity startModem(String ptt) throws Exception {
        session.settingsStore.updateSettings(cfg -> AppConfig.copy$default((AppConfig) cfg, "N0CALL", true, null, null, 0, false,
                null, "audio", 0, 0, ptt, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false,
                null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false,
                ~(1 | 2 | 128 | 1024 | 65536), 131071));
        controller = startService();
        return openSetup("Radio");
    }

    private LinkStatus status() {
        return (LinkStatus) session.radioState.getValue();
    }
}
