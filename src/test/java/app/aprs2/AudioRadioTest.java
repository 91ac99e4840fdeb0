package app.aprs2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Looper;

import app.aprs.AppConfig;
import app.aprs.Station;

import com.michael.aprs.radio.AprsService;

import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The audio modem as the session's radio (radioKind "audio"), from the service's start intent, on
 * Robolectric's USB and audio shadows: a Digirig Mobile for PTT, the AudioTrack's output looped
 * back into the AudioRecord's input, so what the station sends it also hears.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioRadioTest {
    private final BlockingQueue<short[]> air = new LinkedBlockingQueue<>();
    private final ShadowAudioTrack.OnAudioDataWrittenListener speaker = (track, pcm, format) -> air.add(toShorts(pcm));
    private RadioSession session;
    private ServiceController<AprsService> controller;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        UsbConfiguration configuration = new UsbConfiguration(1, "", 0x80, 50);
        configuration.setInterfaces(new UsbInterface[] {new UsbInterface(0, 0, "CP2102N", 255, 0, 0)});
        UsbDevice digirig = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x10C4, 0xEA60, 0, 0, 0, "Silicon Labs", "CP2102N",
                "1.00", new UsbConfiguration[] {configuration}, "0001", false, false, false, false, false).build(new IUsbSerialReader.Default());
        shadowOf(app.getSystemService(UsbManager.class)).addOrUpdateUsbDevice(digirig, true);
        ShadowAudioTrack.addAudioDataListener(speaker);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            private short[] chunk = new short[0];
            private int at;

            @Override
            public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
                if (at == chunk.length) {
                    short[] next = air.poll();
                    if (next == null) {
                        sleep(10);
                        Arrays.fill(buffer, offset, offset + size, (short) 0);
                        return size;
                    }
                    chunk = next;
                    at = 0;
                }
                int n = Math.min(size, chunk.length - at);
                System.arraycopy(chunk, at, buffer, offset, n);
                at += n;
                return n;
            }
        });
        session = RadioSession.AppCompanion.getInstance(app);
        // N0CALL with sending on, APRS-IS off, the audio modem with a Digirig Mobile (PTT on RTS)
        session.settingsStore.updateSettings(cfg -> AppConfig.copy$default((AppConfig) cfg, "N0CALL", true, null, null, 0, false,
                null, "audio", 0, 0, "RTS", 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false,
                null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false,
                ~(1 | 2 | 128 | 1024 | 65536), 131071));
        controller = Robolectric.buildService(AprsService.class, new Intent(app, AprsService.class)).create().startCommand(0, 1);
    }

    @After
    public void tearDown() {
        controller.withIntent(new Intent(RuntimeEnvironment.getApplication(), AprsService.class).setAction("stop")).startCommand(0, 2);
        // The database is one per process too: what this test heard and sent goes
        Thread cleanup = new Thread(() -> {
            session.beaconDao.deleteMessages("W2XYZ");
            session.beaconDao.clearPackets();
            session.beaconDao.clearPositions();
            session.beaconDao.clearStations();
        });
        cleanup.start();
        try {
            cleanup.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        ShadowAudioTrack.removeAudioDataListener(speaker);
        // The session is one per process: no radio for the tests after this one
        session.settingsStore.updateSettings(cfg -> AppConfig.copy$default((AppConfig) cfg, null, false, "", "", 0, false, null,
                "bluetooth", 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null,
                0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false,
                ~(4 | 8 | 128), 131071));
    }

    @Test
    public void beaconSentOverTheModemIsHeardBackAsRfStation() throws Exception {
        waitFor("modem running", () -> ((LinkStatus) session.radioState.getValue()).up);
        assertEquals("Audio modem", ((LinkStatus) session.radioState.getValue()).detail);
        session.sendTransmission("!4903.50N/07201.75W>on the air");

        waitFor("station heard", () -> db(() -> session.beaconDao.findStation("N0CALL")) != null);
        Station station = db(() -> session.beaconDao.findStation("N0CALL"));
        assertEquals("RF", station.via);
        assertEquals("on the air", station.comment);
    }

    private static short[] toShorts(byte[] pcm) {
        short[] samples = new short[pcm.length / 2];
        for (int i = 0; i < samples.length; i++) {
            samples[i] = (short) ((pcm[2 * i] & 0xFF) | pcm[2 * i + 1] << 8);
        }
        return samples;
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static <T> T db(Callable<T> read) throws Exception {
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            return worker.submit(read).get(10, TimeUnit.SECONDS);
        } finally {
            worker.shutdown();
        }
    }

    private static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
