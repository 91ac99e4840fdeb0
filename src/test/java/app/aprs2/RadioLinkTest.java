package app.aprs2;

import static app.aprs2.RadioTestSupport.bluetoothOn;
import static app.aprs2.RadioTestSupport.db;
import static app.aprs2.RadioTestSupport.linkSocket;
import static app.aprs2.RadioTestSupport.startService;
import static app.aprs2.RadioTestSupport.stopAndForgetRadio;
import static app.aprs2.RadioTestSupport.useBluetoothRadio;
import static app.aprs2.RadioTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothSocket;

import app.aprs.AppConfig;
import app.aprs.Station;
import app.aprs.store.Ax25Frame;

import com.michael.aprs.radio.AprsService;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The radio link with a Bluetooth Classic KISS TNC, from the service's start intent: the radio at
 * radioAddress is Robolectric's shadow Bluetooth device, whose socket the test feeds with KISS
 * bytes and reads what the app writes from; and the fill-in digipeater over it, the mode chosen
 * while the link is up.
 */
@RunWith(RobolectricTestRunner.class)
public class RadioLinkTest {
    private RadioSession session;
    private ServiceController<AprsService> controller;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        bluetoothOn(app);
        session = RadioSession.AppCompanion.getInstance(app);
        // N0CALL with sending on, APRS-IS off, and a KISS TNC over Bluetooth Classic at 00:11:22:33:44:55
        useBluetoothRadio(session, "00:11:22:33:44:55", "TNC", "kiss", "classic");
        controller = startService();
    }

    @After
    public void tearDown() {
        stopAndForgetRadio(controller, session, null);
        session.settingsStore.updateSettings(digipeater("off"));
    }

    @Test
    public void kissFrameFromTheRadioIsStoredAsHeardStation() throws Exception {
        hear(connectedSocket(), "K1ABC-9>APRS,WIDE1-1:!4903.50N/07201.75W>Test 123");

        waitFor("station stored", () -> db(() -> session.beaconDao.findStation("K1ABC-9")) != null);
        Station station = db(() -> session.beaconDao.findStation("K1ABC-9"));
        assertEquals(49.058333, station.lat, 1e-5);
        assertEquals("RF", station.via);
        assertEquals("Test 123", station.comment);
    }

    @Test
    public void messageSentGoesOutKissEncoded() throws Exception {
        BluetoothSocket socket = connectedSocket();
        session.sendMessage("W2XYZ", "hello");

        byte[] kiss = readKissFrame(shadowOf(socket).getOutputStreamSink());
        assertEquals(0, kiss[0]);
        Ax25Frame sent = Ax25Frame.decode(java.util.Arrays.copyOfRange(kiss, 1, kiss.length));
        assertNotNull(sent);
        assertEquals("N0CALL", sent.source);
        assertEquals(RadioSession.TOCALL, sent.destination);
        assertTrue(sent.info, sent.info.matches(":W2XYZ    :hello\\{[0-9]+"));
    }

    @Test
    public void radioThatClosesTheLinkIsConnectedAgain() throws Exception {
        BluetoothSocket first = connectedSocket();
        RadioLink link = (RadioLink) session.packetChannel;
        // End of stream from the radio
        shadowOf(first).getInputStreamFeeder().close();

        waitFor("reconnecting", () -> ((LinkStatus) session.radioState.getValue()).state.equals("Reconnecting"));
        assertTrue(((LinkStatus) session.radioState.getValue()).detail.startsWith("in 5 s"));
        waitFor("a new link up", () -> session.packetChannel != link && ((LinkStatus) session.radioState.getValue()).up);
    }

    @Test
    public void fillInRepeatsWide1PacketsOnceButNotItsOwn() throws Exception {
        waitFor("radio link up", () -> session.packetChannel instanceof RadioLink && ((RadioLink) session.packetChannel).getReady());
        PacketChannel before = session.packetChannel;
        // Setup's Digipeater section: "Fill-in (WIDE1-1)"; the radio link starts again with it
        session.settingsStore.updateSettings(digipeater("smart"));
        waitFor("radio link up again", () -> session.packetChannel != before && session.packetChannel instanceof RadioLink
                && ((RadioLink) session.packetChannel).getReady());
        BluetoothSocket socket = (BluetoothSocket) ((BluetoothClassicTransport) ((RadioLink) session.packetChannel).port).socket;

        hear(socket, "W3ABC-7>APRS,WIDE1-1,WIDE2-1:!4903.50N/07201.75W>Fill-in");
        // a copy of it from another digipeater, and a packet of this station's own
        hear(socket, "W3ABC-7>APRS,W1XYZ*,WIDE1-1:!4903.50N/07201.75W>Fill-in");
        hear(socket, "N0CALL>APRS,WIDE1-1:>own");
        hear(socket, "K2DEF>APRS,WIDE1-1:>second");

        InputStream air = shadowOf(socket).getOutputStreamSink();
        assertEquals("W3ABC-7>APRS,N0CALL*,WIDE2-1:!4903.50N/07201.75W>Fill-in", sent(air).toTnc2());
        assertEquals("K2DEF>APRS,N0CALL*:>second", sent(air).toTnc2());
    }

    /** The socket of the live radio link, once the link is up. */
    private BluetoothSocket connectedSocket() throws Exception {
        BluetoothSocket socket = linkSocket(session);
        waitFor("connected shown", () -> ((LinkStatus) session.radioState.getValue()).up);
        assertEquals("KISS TNC", ((LinkStatus) session.radioState.getValue()).detail);
        return socket;
    }

    /** One KISS frame from the stream, FENDs taken off and escapes undone. */
    static byte[] readKissFrame(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertEquals(0xC0, in.read());
        for (int b = in.read(); b != 0xC0; b = in.read()) {
            if (b == 0xDB) {
                int next = in.read();
                out.write(next == 0xDC ? 0xC0 : 0xDB);
            } else {
                out.write(b);
            }
        }
        return out.toByteArray();
    }

    /** The radio hears tnc2: one KISS data frame on the socket. */
    public static void hear(BluetoothSocket socket, String tnc2) throws Exception {
        OutputStream feeder = shadowOf(socket).getInputStreamFeeder();
        feeder.write(new byte[] {(byte) 0xC0, 0x00});
        feeder.write(Ax25Frame.fromTnc2(tnc2).encode());
        feeder.write(0xC0);
        feeder.flush();
    }

    /** The next frame the app put on the air (a KISS data frame on the socket). */
    public static Ax25Frame sent(InputStream air) throws Exception {
        waitFor("a frame on the air", () -> air.available() > 0);
        byte[] kiss = readKissFrame(air);
        assertEquals(0, kiss[0]);
        Ax25Frame frame = Ax25Frame.decode(java.util.Arrays.copyOfRange(kiss, 1, kiss.length));
        assertNotNull(frame);
        return frame;
    }

    /** The settings with the digipeater mode (bit 13 of the second mask) set to mode. */
    private static Function1 digipeater(String mode) {
        return cfg -> AppConfig.copy$default((AppConfig) cfg, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0,
                null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null,
                false, null, null, null, null, 0, 0, mode, 0, false, false, -1, 131071 & ~8192);
    }
}
