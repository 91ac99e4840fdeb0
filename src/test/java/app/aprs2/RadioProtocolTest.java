package app.aprs2;

import static app.aprs2.RadioTestSupport.bluetoothOn;
import static app.aprs2.RadioTestSupport.linkSocket;
import static app.aprs2.RadioTestSupport.startService;
import static app.aprs2.RadioTestSupport.stopAndForgetRadio;
import static app.aprs2.RadioTestSupport.useBluetoothRadio;
import static app.aprs2.RadioTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothSocket;

import app.aprs.AppConfig;
import app.aprs.store.Ax25Frame;

import com.michael.aprs.radio.AprsService;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The radio link in the radio's own protocol ("benshi") over Bluetooth Classic, from the service's
 * start intent. The test answers for the radio on the shadow socket: each command is read as the
 * app frames it (FF 01 00 len, group 2, command, body) and answered with a reply.
 */
@RunWith(RobolectricTestRunner.class)
public class RadioProtocolTest {
    private RadioSession session;
    private ServiceController<AprsService> controller;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        bluetoothOn(app);
        session = RadioSession.AppCompanion.getInstance(app);
        useBluetoothRadio(session, "00:11:22:33:44:55", "UV-PRO", "benshi", "classic");
        controller = startService();
    }

    @After
    public void tearDown() {
        stopAndForgetRadio(controller, session, null);
    }

    @Test
    public void refreshReadsWhatTheRadioSaysAndFramesGoOutAsCommand31() throws Exception {
        BluetoothSocket socket = linkSocket(session);
        InputStream fromApp = shadowOf(socket).getOutputStreamSink();
        OutputStream toApp = shadowOf(socket).getInputStreamFeeder();

        // Asked to report its events (6), then what it is (4): vendor 1, product 2, 1 channel
        assertEquals(6, readCommand(fromApp)[0]);
        assertEquals(4, readCommand(fromApp)[0]);
        reply(toApp, 4, new byte[] {0, 1, 0, 2, 3, 0, 5, 0, 0, 1});
        // Its settings (10): 22 bytes, GPS systems 7 at bit 50
        assertEquals(10, readCommand(fromApp)[0]);
        byte[] settings = new byte[22];
        settings[6] = (byte) 0x1C;
        reply(toApp, 10, concat(new byte[] {0}, settings));
        // Channel 0 (13): 144.390 MHz both ways, named APRS
        int[] channel = readCommand(fromApp);
        assertEquals(13, channel[0]);
        assertEquals(0, channel[1]);
        reply(toApp, 13, concat(new byte[] {0}, channelRecord(0, 144_390_000L, "APRS")));
        // Its beacon settings (33), its status (20) and its battery (5, as a percentage)
        assertEquals(33, readCommand(fromApp)[0]);
        reply(toApp, 33, new byte[] {1});
        assertEquals(20, readCommand(fromApp)[0]);
        reply(toApp, 20, new byte[] {0, (byte) 0x80, 0, 0, 0});
        assertEquals(5, readCommand(fromApp)[0]);
        reply(toApp, 5, new byte[] {0, 0, 4, 80});

        waitFor("loaded", () -> session.channelInfoFlow.getValue() != null && !((RadioInfo) session.channelInfoFlow.getValue()).loading);
        RadioInfo info = (RadioInfo) session.channelInfoFlow.getValue();
        assertEquals(1, info.dev.vendorId);
        assertEquals(Integer.valueOf(80), info.batteryPct);
        assertEquals("APRS", ((app.aprs.store.RadioChannel) info.channels.get(0)).name);
        assertNotNull(info.status);
        assertEquals(7, ((AppConfig) session.settingsStore.settingsState.getValue()).radioGpsSystems);
        waitFor("battery shown", () -> "Radio protocol \u00b7 80%".equals(((LinkStatus) session.radioState.getValue()).detail));

        // A frame to send goes out as fragments of command 31
        session.sendMessage("W2XYZ", "hi");
        int[] fragment = readCommand(fromApp);
        assertEquals(31, fragment[0]);
        byte[] body = new byte[fragment.length - 2];
        for (int i = 0; i < body.length; i++) {
            body[i] = (byte) fragment[i + 2];
        }
        // Header 0x80: the only fragment, with no channel after it (Send APRS on: the main channel)
        assertEquals(0x80, fragment[1]);
        Ax25Frame sent = Ax25Frame.decode(body);
        assertNotNull(sent);
        assertEquals("N0CALL", sent.source);
    }

    /** One command the app sent: its number, then its body bytes. */
    static int[] readCommand(InputStream in) throws Exception {
        assertEquals(0xFF, in.read());
        assertEquals(0x01, in.read());
        assertEquals(0x00, in.read());
        int length = in.read();
        assertEquals(0, in.read());
        assertEquals(2, in.read());
        int command = in.read() << 8 | in.read();
        int[] out = new int[1 + length];
        out[0] = command;
        for (int i = 0; i < length; i++) {
            out[1 + i] = in.read();
        }
        return out;
    }

    /** A reply to command (group 2, the reply bit set) with body (its status byte first). */
    static void reply(OutputStream out, int command, byte[] body) throws Exception {
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        frame.write(new byte[] {(byte) 0xFF, 0x01, 0x00, (byte) body.length, 0x00, 0x02, (byte) (0x80 | command >> 8), (byte) command});
        frame.write(body);
        out.write(frame.toByteArray());
        out.flush();
    }

    static byte[] channelRecord(int index, long hz, String name) {
        byte[] record = new byte[25];
        record[0] = (byte) index;
        // TX then RX frequency: 30 bits each after 2 bits of modulation
        setBits(record, 10, 30, hz);
        setBits(record, 42, 30, hz);
        byte[] n = name.getBytes();
        System.arraycopy(n, 0, record, 15, n.length);
        return record;
    }

    private static void setBits(byte[] bytes, int offset, int width, long value) {
        for (int i = 0; i < width; i++) {
            if ((value >> (width - 1 - i) & 1) != 0) {
                bytes[(offset + i) / 8] |= (byte) (0x80 >> ((offset + i) % 8));
            }
        }
    }

    static byte[] concat(byte[] a, byte[] b) {
        byte[] out = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }
}
