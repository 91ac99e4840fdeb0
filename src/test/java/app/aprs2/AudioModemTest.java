/*
 * Tests the audio modem with a USB Digirig for PTT. Everything the AudioTrack writes is queued in
 * air, and recordFrom(air) feeds that queue back to the AudioRecord. Tests can also push their own
 * PCM into air to bypass send. start() runs AudioModemLoop on its own thread and waits until the
 * modem reports running. Decoded frames arrive through the modem's frame callback into received,
 * where the tests poll for them with timeouts.
 */
package app.aprs2;

import static app.aprs2.RadioTestSupport.plugInDigirig;
import static app.aprs2.RadioTestSupport.recordFrom;
import static app.aprs2.RadioTestSupport.toShorts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.aprs.AppConfig;
import app.aprs.SettingsStore;
import app.aprs.store.Ax25Frame;

import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The audio modem on Robolectric's audio and USB shadows: a Digirig Mobile on USB for PTT, the
 * AudioTrack's output looped back into the AudioRecord's input.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioModemTest {
    /**
     * Shared by the speaker listener and the recorder, so both the modem's own output and
     * test-made audio reach the receiver in the order added.
     */
    private final BlockingQueue<short[]> air = new LinkedBlockingQueue<>();
    private final BlockingQueue<Ax25Frame> received = new LinkedBlockingQueue<>();
    private final ShadowAudioTrack.OnAudioDataWrittenListener speaker = (track, pcm, format) -> air.add(toShorts(pcm));
    private AudioModem modem;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        plugInDigirig(context);

        ShadowAudioTrack.addAudioDataListener(speaker);
        recordFrom(air);

        AppConfig config = (AppConfig) new SettingsStore(context).settingsState.getValue();
        // The text callback is ignored; the frame callback queues every frame the modem decodes.
        modem = new AudioModem(context, config, text -> { }, frame -> {
            received.add((Ax25Frame) frame);
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        // Tests also close the modem themselves, so this close can run a second time.
        modem.close();
        ShadowAudioTrack.removeAudioDataListener(speaker);
    }

    @Test
    public void frameSentByTheModemComesBackFromTheRecorder() throws Exception {
        Future<Boolean> loop = start();
        Ax25Frame frame = Ax25Frame.fromTnc2("N0CALL-9>APZ104,WIDE1-1:!4903.50N/07201.75W>test");
        modem.send(frame);

        assertEquals(frame, received.poll(20, TimeUnit.SECONDS));
        assertTrue(modem.isOpen());
        modem.close();
        // The loop ends with true once closed, after which running is false and the driver's state
        // is cleared.
        assertTrue(loop.get(20, TimeUnit.SECONDS));
        assertFalse(modem.running);
        assertNull(modem.driver.state);
    }

    @Test
    public void frameWithBadFcsIsDropped() throws Exception {
        Future<Boolean> loop = start();
        byte[] frame = Ax25Frame.fromTnc2("N0CALL>APZ104:>first").encode();
        byte[] body = Arrays.copyOf(frame, frame.length + 2);
        // XOR with 0x0100 flips the lowest bit of the FCS's high byte; the two bytes are appended
        // low byte first.
        int fcs = AudioModem.fcs(frame, frame.length) ^ 0x0100;
        body[frame.length] = (byte) fcs;
        body[frame.length + 1] = (byte) (fcs >> 8);
        // tones() sends the body as given with no FCS of its own, while modulate below adds a
        // correct one.
        air.add(toShorts(modem.tones(body)));
        Ax25Frame good = Ax25Frame.fromTnc2("N0CALL>APZ104:>second");
        air.add(toShorts(modem.modulate(good.encode())));

        assertEquals(good, received.poll(20, TimeUnit.SECONDS));
        // Nothing else arrives within 500 ms, so the bad frame was dropped rather than delivered
        // late.
        assertNull(received.poll(500, TimeUnit.MILLISECONDS));
        modem.close();
        loop.get(20, TimeUnit.SECONDS);
    }

    @Test
    public void runsOfOnesInTheFrameAreStuffedAndRemoved() throws Exception {
        Future<Boolean> loop = start();
        // 0x7E (the flag's six ones) and 0x7F (seven ones, an abort) inside the information field
        Ax25Frame frame = Ax25Frame.fromTnc2("N0CALL>APZ104:>~~\u007f\u007f~");
        air.add(toShorts(modem.modulate(frame.encode())));

        Ax25Frame back = received.poll(20, TimeUnit.SECONDS);
        assertNotNull(back);
        // The info field comes back byte for byte, so the bits stuffed in on sending were removed
        // on receiving.
        assertEquals(">~~\u007f\u007f~", back.info);
        modem.close();
        loop.get(20, TimeUnit.SECONDS);
    }

    /** AudioModemLoop.run on its own thread; returns once the modem is running. */
    private Future<Boolean> start() throws InterruptedException {
        AudioModemLoop audioLoop = new AudioModemLoop(modem);
        FutureTask<Boolean> task = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> audioLoop.run(continuation)));
        new Thread(task, "audio-modem").start();
        // Polls up to 200 times, 10 ms apart, giving the loop about 2 s to start.
        for (int i = 0; i < 200 && !modem.running; i++) {
            Thread.sleep(10);
        }
        assertTrue(modem.running);
        assertNotNull(modem.driver);
        return task;
    }
}
