package app.aprs2;

import static app.aprs2.RadioTestSupport.clearDatabase;
import static app.aprs2.RadioTestSupport.db;
import static app.aprs2.RadioTestSupport.forgetRadio;
import static app.aprs2.RadioTestSupport.plugInDigirig;
import static app.aprs2.RadioTestSupport.recordFrom;
import static app.aprs2.RadioTestSupport.startService;
import static app.aprs2.RadioTestSupport.stopService;
import static app.aprs2.RadioTestSupport.toShorts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import app.aprs.AppConfig;
import app.aprs.Station;

import com.michael.aprs.radio.AprsService;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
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
        plugInDigirig(app);
        ShadowAudioTrack.addAudioDataListener(speaker);
        recordFrom(air);
        session = RadioSession.AppCompanion.getInstance(app);
        // N0CALL with sending on, APRS-IS off, the audio modem with a Digirig Mobile (PTT on RTS)
        session.settingsStore.updateSettings(cfg -> AppConfig.copy$default((AppConfig) cfg, "N0CALL", true, null, null, 0, false,
                null, "audio", 0, 0, "RTS", 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false,
                null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false,
                ~(1 | 2 | 128 | 1024 | 65536), 131071));
        controller = startService();
    }

    @After
    public void tearDown() {
        stopService(controller);
        // The database is one per process too: what this test heard and sent goes
        clearDatabase(session);
        ShadowAudioTrack.removeAudioDataListener(speaker);
        // The session is one per process: no radio for the tests after this one
        forgetRadio(session, null);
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

    private static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        RadioTestSupport.waitFor(30_000, what, condition);
    }
}
