/*
 * Drives the radio tools through the real screens under Robolectric, with a shadow Bluetooth
 * device that answers only on RFCOMM channel 1. Each test picks a radio in the session, starts
 * AprsService through the support helpers and clicks labelled texts in MainActivity. It then
 * checks the session's flows, the clipboard and the intents the activity started. The radio's side
 * of a link is written into the shadow socket's input feeder, so the app parses those bytes as if
 * the radio sent them. The session is reached through the application, so tearDown stops the
 * service, forgets the radio and clears what the tests changed.
 */
package app.aprs2;

import static app.aprs2.RadioProtocolTest.channelRecord;
import static app.aprs2.RadioProtocolTest.concat;
import static app.aprs2.RadioTestSupport.answerRefresh;
import static app.aprs2.RadioTestSupport.bluetoothOn;
import static app.aprs2.RadioTestSupport.linkSocket;
import static app.aprs2.RadioTestSupport.openSetup;
import static app.aprs2.RadioTestSupport.startService;
import static app.aprs2.RadioTestSupport.stopAndForgetRadio;
import static app.aprs2.RadioTestSupport.useBluetoothRadio;
import static app.aprs2.RadioTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.ClipboardManager;
import android.content.Intent;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;

import app.commands.UiCommand;

import com.michael.aprs.radio.AprsService;
import com.michael.aprs.ui.MainActivity;
import com.michael.aprs.ui.ScreenTree;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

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
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * The radio's tools in Setup and the position panel, from MainActivity with the service started
 * as its start intent starts it: the diagnostics report (its channel scan, then Copy, Share and
 * Email), finding where the radio keeps a setting (Record, a change on the radio, Compare), and
 * the position panel under Radio details (satellites and the phone's fix, the source chosen).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RadioToolsTest.OneRfcommChannel.class)
public class RadioToolsTest {
    /** The radio offers a service on RFCOMM channel 1 only; the others refuse the connection. */
    @Implements(BluetoothDevice.class)
    public static class OneRfcommChannel extends ShadowBluetoothDevice {
        /**
         * Every channel gets a fresh shadow socket. Closing it before it is returned is what makes
         * its connect fail, so a scan sees channel 1 open and channel 2 closed.
         */
        @Implementation
        protected BluetoothSocket createRfcommSocket(int channel) throws IOException {
            BluetoothSocket socket = Shadow.newInstanceOf(BluetoothSocket.class);
            if (channel != 1) {
                // A closed shadow socket fails to connect
                socket.close();
            }
            return socket;
        }
    }

    private static final String ADDRESS = "00:11:22:33:44:55";
    private final Application app = RuntimeEnvironment.getApplication();
    private final RadioSession session = RadioSession.AppCompanion.getInstance(app);
    private ServiceController<AprsService> controller;

    @Before
    public void setUp() {
        bluetoothOn(app);
    }

    @After
    public void tearDown() {
        // JUnit makes a new instance for each test, so controller is still null here if the test
        // never reached startService.
        stopAndForgetRadio(controller, session, null);
        // The session is got from the application, not made per test, so the last radio info and
        // phone position are cleared to keep them out of the next test's screens.
        session.channelInfoFlow.setValue(null);
        session.location.setValue(null);
        session.settingsStore.updateSettings(new UiCommand(11));
    }

    @Test
    public void diagnosticsScanTheChannelsReconnectAndGoOutByCopyShareAndEmail() throws Exception {
        BluetoothDevice tnc = app.getSystemService(BluetoothManager.class).getAdapter().getRemoteDevice(ADDRESS);
        shadowOf(tnc).setName("TNC");
        useBluetoothRadio(session, ADDRESS, "TNC", "kiss", "classic");
        controller = startService();
        linkSocket(session);
        // Kept so that, after the scan, the test can show the link was rebuilt rather than reused.
        PacketChannel before = session.packetChannel;
        MainActivity activity = openSetup("Tools");

        ScreenTree.click(activity, "Run");
        // Run ends with the screen line Done. Reconnecting. The idle call in the poll lets the
        // main looper apply each update before the texts are read.
        waitFor("the report done", () -> {
            ScreenTree.idle();
            return ScreenTree.texts(activity).contains("Done. Reconnecting.");
        });
        List<String> report = (List<String>) session.diagnosticsFlow.getValue();
        assertTrue(report.contains("Live link mode: KISS"));
        // Channel 1 connects, but the shadow socket has no input, so zero bytes are read and the
        // text after the colon is empty.
        assertTrue(report.contains("ch 1: OPEN, got 0 bytes: "));
        assertTrue(report.contains("ch 2: closed"));
        // The scan reconnects with a new link, so linking the new socket gives a packet channel
        // object other than before.
        linkSocket(session);
        assertTrue(session.packetChannel != before);

        // Copy, Share and Email all carry the report as its lines joined by newlines.
        String text = String.join("\n", report);
        ScreenTree.click(activity, "Copy");
        assertEquals(text, app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        ScreenTree.click(activity, "Share");
        // Share starts a chooser; the send intent it wraps sits in EXTRA_INTENT and holds the
        // report text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(text, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        ScreenTree.click(activity, "Email report to Alex N0CALL");
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("sam@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals(text, mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void settingChangedOnTheRadioIsFoundByRecordAndCompare() throws Exception {
        useBluetoothRadio(session, ADDRESS, "UV-PRO", "benshi", "classic");
        controller = startService();
        // All 22 setting bytes start at zero, which is why the squelch reads 0 before the change.
        byte[] settings = new byte[22];
        // answerRefresh answers the session's refresh with these settings and one channel record
        // named APRS, and returns the socket. Bytes written to its input feeder reach the app as
        // the radio's input.
        OutputStream toApp = shadowOf(answerRefresh(session, settings, channelRecord(0, 144_390_000L, "APRS"))).getInputStreamFeeder();

        MainActivity activity = openSetup("Tools");
        ScreenTree.click(activity, "Find a radio setting (advanced) \u25bc");
        ScreenTree.click(activity, "Record");
        waitFor("recorded", () -> ScreenTree.texts(activity).contains("Record again"));
        // The squelch turned to 5 on the radio: it tells of its new settings (event 9, kind 6)
        settings[1] = 5;
        // The body is the kind byte 6 followed by the 22 settings, 23 bytes in all.
        event(toApp, concat(new byte[] {6}, settings));
        // Compare must see the session's new settings, so this waits until byte 1 set to 5 reads
        // back as 5 from bit 12, 4 bits wide.
        waitFor("the new settings", () -> ((RadioInfo) session.channelInfoFlow.getValue()).settings.readBits(12, 4) == 5);
        ScreenTree.click(activity, "Compare");
        String change = "squelch_level (bit 12, 4 bits): 0 \u2192 5";
        waitFor("the change shown", () -> ScreenTree.texts(activity).contains(change));
        ScreenTree.click(activity, "Copy");
        assertEquals(change, app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void positionPanelShowsSatellitesAndTheFixAndSwitchesToTheRadio() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.POST_NOTIFICATIONS);
        useBluetoothRadio(session, "", "", "kiss", "classic");
        MainActivity activity = openSetup("Radio details");
        controller = startService();
        // Clicking the phone GPS line opens the panel, which then shows the source choice under
        // Beacons use.
        ScreenTree.click(activity, "Phone GPS: waiting for a fix");
        assertTrue(ScreenTree.texts(activity).contains("Beacons use"));

        // The location services of the process, which the session asked
        LocationManager manager = session.context.getSystemService(LocationManager.class);
        // 9 satellites in view, 7 of them in the fix
        GnssStatus.Builder status = new GnssStatus.Builder();
        for (int svid = 1; svid <= 9; svid++) {
            // The arguments give C/N0 30, elevation 45, azimuth 90, ephemeris and almanac true,
            // and usedInFix true only for svid 1 to 7, so 7 of 9.
            status.addSatellite(GnssStatus.CONSTELLATION_GPS, svid, 30, 45, 90, true, true, svid <= 7, false, 0, false, 0);
        }
        shadowOf(manager).simulateGnssStatus(status.build());
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(51.123456);
        fix.setLongitude(-0.5);
        fix.setAccuracy(7.9f);
        // The fix is timed now, so its age shows as a single digit of seconds.
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
        ScreenTree.idle();
        List<String> texts = ScreenTree.texts(activity);
        // The position is shown to five decimals: 51.123456 rounds to 51.12346 and -0.5 shows as
        // -0.50000.
        assertTrue(texts.contains("51.12346, -0.50000"));
        // An accuracy of 7.9 m shows as ±7 m, so it is cut to whole metres, not rounded.
        assertTrue(texts.stream().anyMatch(t -> t.matches("From phone GPS \u00b7 \\d s ago \u00b7 \u00b17 m")));
        assertTrue(texts.contains("Phone GPS: 7 of 9 satellites in use"));

        ScreenTree.click(activity, "Radio GPS");
        assertEquals("radio", session.getSettings().positionSource);
        assertTrue(ScreenTree.texts(activity).contains("Radio GPS: not readable"));
    }

    /** An event the radio sends unasked (command 9, group 2, no reply bit) with body. */
    private static void event(OutputStream out, byte[] body) throws Exception {
        // The fourth header byte is body.length, 23 for the settings event; the last four header
        // bytes carry group 2 and command 9, then the body follows.
        out.write(concat(new byte[] {(byte) 0xFF, 0x01, 0x00, (byte) body.length, 0x00, 0x02, 0x00, 0x09}, body));
        out.flush();
    }
}
