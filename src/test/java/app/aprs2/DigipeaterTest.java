package app.aprs2;

import static app.aprs2.RadioTestSupport.bluetoothOn;
import static app.aprs2.RadioTestSupport.startService;
import static app.aprs2.RadioTestSupport.stopAndForgetRadio;
import static app.aprs2.RadioTestSupport.useBluetoothRadio;
import static app.aprs2.RadioTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothSocket;

import app.aprs.AppConfig;
import app.aprs.store.Ax25Frame;

import com.michael.aprs.radio.AprsService;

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
 * The fill-in digipeater over a Bluetooth Classic KISS TNC (Robolectric's shadow socket), from the
 * service's start intent: the mode chosen while the radio link is up, then what the radio hears.
 */
@RunWith(RobolectricTestRunner.class)
public class DigipeaterTest {
    private RadioSession session;
    private ServiceController<AprsService> controller;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        bluetoothOn(app);
        session = RadioSession.AppCompanion.getInstance(app);
        // N0CALL with sending on, APRS-IS off, and a KISS TNC over Bluetooth Classic
        useBluetoothRadio(session, "00:11:22:33:44:55", "TNC", "kiss", "classic");
        controller = startService();
    }

    @After
    public void tearDown() {
        stopAndForgetRadio(controller, session, null);
        session.settingsStore.updateSettings(digipeater("off"));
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
        assertEquals("W3ABC-7>APRS,N0CALL*,WIDE2-1:!4903.50N/07201.75W>Fill-in", sent(air));
        assertEquals("K2DEF>APRS,N0CALL*:>second", sent(air));
    }

    /** The radio hears tnc2: one KISS data frame on the socket. */
    public static void hear(BluetoothSocket socket, String tnc2) throws Exception {
        OutputStream feeder = shadowOf(socket).getInputStreamFeeder();
        feeder.write(new byte[] {(byte) 0xC0, 0x00});
        feeder.write(Ax25Frame.fromTnc2(tnc2).encode());
        feeder.write(0xC0);
        feeder.flush();
    }

    /** The next frame the app put on the air, as TNC2 text. */
    private static String sent(InputStream air) throws Exception {
        waitFor("a frame on the air", () -> air.available() > 0);
        byte[] kiss = RadioLinkTest.readKissFrame(air);
        return Ax25Frame.decode(java.util.Arrays.copyOfRange(kiss, 1, kiss.length)).toTnc2();
    }

    /** The settings with the digipeater mode (bit 13 of the second mask) set to mode. */
    private static Function1 digipeater(String mode) {
        return cfg -> AppConfig.copy$default((AppConfig) cfg, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0,
                null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null,
                false, null, null, null, null, 0, 0, mode, 0, false, false, -1, 131071 & ~8192);
    }
}
