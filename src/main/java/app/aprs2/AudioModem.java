/*
 * The sound-card AFSK modem (Bell 202: 1200 baud, mark 1200 Hz, space 2200 Hz) as the session's
 * radio link. A frame to send goes into outChannel as its AX.25 bytes (a test tone as its length
 * in ms); playTones takes them one by one, wraps each in HDLC (opening flags for the TX delay, bit
 * stuffing, the CRC-16/X.25 FCS, closing flags), NRZI-codes the bits into tones and plays them on
 * an AudioTrack while the PTT driver keys the radio. Receiving is AudioModemLoop's (the recorder,
 * the PTT driver) and AudioCaptureCoroutine's (the demodulator): frames whose FCS holds come back
 * through a SignalProcessor and DispatchAction kind 2 to frameListener as Ax25Frame.
 */
package app.aprs2;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.AudioTrack;

import app.aprs.AppConfig;
import app.aprs.store.Ax25Frame;
import app.aprs.store.SignalProcessor;
import app.aprs.store.ToneFilter;
import app.aprs2.channels.AudioRouteCallback;
import app.aprs2.channels.DataChannel;
import app.coroutines.Coroutines;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class AudioModem implements PacketChannel {
    /** How the radio is keyed: the ptt setting "RTS" is the Digirig Mobile, "CM108" the Lite. */
    public enum Mode {
        DIGIRIG_MOBILE("Digirig Mobile (serial RTS)"),
        DIGIRIG_LITE("Digirig Lite (CM108 GPIO)");

        public String label;

        Mode(String label) {
            this.label = label;
        }

        static Mode of(String ptt) {
            return "CM108".equalsIgnoreCase(ptt) || "DIGIRIG_LITE".equalsIgnoreCase(ptt) ? DIGIRIG_LITE : DIGIRIG_MOBILE;
        }
    }

    /** Where the modem reports what it does (the session's log). */
    public interface Listener {
        void log(String text);
    }

    private static final double MARK_HZ = 1200.0;
    private static final double SPACE_HZ = 2200.0;
    private static final double BAUD = 1200.0;
    /** Flags after the FCS, so that the receiver's filters have passed the frame before PTT drops. */
    private static final int TAIL_FLAGS = 3;

    public Context context;
    public Listener listener;
    /** Gets each received frame (an Ax25Frame) whose FCS holds. */
    public S1.c_2 frameListener;
    public Mode mode;
    /** Audio device ids from the settings; 0 picks the first USB device, else the default. */
    public int inputSelection;
    public int outputSelection;
    /** Recording rate of the receiver and playback rate of the transmitter. */
    public int sampleRate = 48000;
    public int toneSampleRate = 48000;
    /** Transmit level, 0..1 of full scale. */
    public float volume;
    /** The time PTT is keyed before the frame starts, sent as flags. */
    public int txDelayMs;
    /** Set by AudioModemLoop while it runs. */
    public volatile PttDriver driver;
    public volatile SignalProcessor carrierState;
    public volatile boolean running;
    /** Cleared by close: the receive loop ends after its current block and closes outChannel. */
    public volatile boolean open = true;
    /** AX.25 frames (bytes, no FCS) and test tones (Integer ms) waiting to be sent. */
    public DataChannel outChannel;

    public AudioModem(Context context, AppConfig config, Listener listener, S1.c_2 frameListener) {
        this.context = context;
        this.listener = listener;
        this.frameListener = frameListener;
        this.mode = Mode.of(config.ptt);
        this.inputSelection = config.audioIn;
        this.outputSelection = config.audioOut;
        this.volume = Math.max(0, Math.min(100, config.modemTxLevel)) / 100f;
        this.txDelayMs = config.modemTxDelayMs;
        this.outChannel = DataChannel.wrap(ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null));
    }

    @Override
    public final boolean isOpen() {
        return open && running;
    }

    @Override
    public final void send(Ax25Frame frame) throws IOException {
        if (!open) {
            throw new IOException("The audio modem is closed");
        }
        outChannel.offer(frame.encode());
    }

    /** The audio card's test tone: 3 s of the mark tone, with PTT keyed like a frame. */
    public final void sendTestTone() {
        outChannel.offer(Integer.valueOf(3000));
    }

    @Override
    public final void close() {
        open = false;
    }

    /** A demodulator is locked onto a bit clock while the input is above silence. */
    public final boolean hasActiveCarrier() {
        SignalProcessor carrier = carrierState;
        if (carrier == null || !running || carrier.gain < 0.005f) {
            return false;
        }
        for (Object filter : carrier.filters) {
            if (((ToneFilter) filter).locked) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts the receiver on the IO dispatcher as a child of scope (it starts the transmitter,
     * playTones on output, beside itself), so the caller's coroutineScope lasts as long as they
     * run. Returns whether the modem was still open when they started.
     */
    public final boolean pumpAudio(CoroutineScope scope, AudioRecord recorder, SignalProcessor carrier, AudioDeviceInfo output) {
        Coroutines.launch(scope, Dispatchers.getIO(), 0, new AudioCaptureCoroutine(this, recorder, carrier, output, null), 2);
        return open;
    }

    /**
     * The transmitter, a suspend function in its compiled form (AudioRouteContinuation keeps its
     * state): for each frame (or test tone) that outChannel gives, keys PTT, plays the tones on
     * output (or the default output) and waits until they have been played, then releases PTT. Returns
     * when outChannel is closed.
     */
    public static Object playTones(AudioModem modem, AudioDeviceInfo output, Continuation continuation) {
        AudioRouteContinuation c;
        if (continuation instanceof AudioRouteContinuation && (((AudioRouteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (AudioRouteContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new AudioRouteContinuation(modem, continuation instanceof app.aprs2.coroutines.Continuation
                    ? (app.aprs2.coroutines.Continuation) continuation : (L1.c_2) L1.c_2.adapt(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = c.result;
        boolean resumedWithNext = false;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.modem = modem;
                c.audioDevice = output;
                c.callback = AudioRouteCallback.wrap(((ReceiveChannel) modem.outChannel.unwrap()).iterator());
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                resumedWithNext = true;
                break;
            case 2:
                // PTT drops and the track is freed before a failure (a cancel) goes on.
                c.modem.endTransmission(c.audioTrack);
                c.audioTrack = null;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            boolean more;
            if (resumedWithNext) {
                more = (Boolean) result;
                resumedWithNext = false;
            } else {
                c.label = 1;
                Object r = c.callback.hasNext(c);
                if (r == suspended) {
                    return r;
                }
                more = (Boolean) r;
            }
            if (!more) {
                return Unit.INSTANCE;
            }
            Object frame = c.callback.next();
            c.savedObject = frame;
            byte[] pcm = frame instanceof Integer ? c.modem.tone((Integer) frame) : c.modem.modulate((byte[]) frame);
            c.savedInt = (int) (pcm.length / 2 * 1000L / c.modem.toneSampleRate);
            c.audioTrack = c.modem.startTransmission(pcm, c.audioDevice);
            c.label = 2;
            // The time the tones take, and a little for the output's latency
            Object r = DelayKt.delay(c.savedInt + 100L, c);
            if (r == suspended) {
                return r;
            }
            c.modem.endTransmission(c.audioTrack);
            c.audioTrack = null;
        }
    }

    /** Keys PTT and starts playing pcm (16-bit mono) on output. */
    final AudioTrack startTransmission(byte[] pcm, AudioDeviceInfo output) {
        AudioTrack track = new AudioTrack.Builder()
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build())
                .setAudioFormat(new AudioFormat.Builder()
                        .setSampleRate(toneSampleRate)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .build())
                .setTransferMode(AudioTrack.MODE_STATIC)
                .setBufferSizeInBytes(pcm.length)
                .build();
        try {
            if (output != null) {
                track.setPreferredDevice(output);
            }
            int written = track.write(pcm, 0, pcm.length);
            if (written < 0) {
                throw new IllegalStateException("Audio output failed (" + written + ")");
            }
            PttDriver ptt = driver;
            if (ptt != null) {
                ptt.setPtt(true);
            }
            track.play();
            return track;
        } catch (RuntimeException e) {
            endTransmission(track);
            throw e;
        }
    }

    /** Releases PTT and the track. */
    final void endTransmission(AudioTrack track) {
        PttDriver ptt = driver;
        try {
            if (ptt != null) {
                ptt.setPtt(false);
            }
        } finally {
            if (track != null) {
                try {
                    track.stop();
                } catch (IllegalStateException ignored) {
                    // not playing
                }
                track.release();
            }
        }
    }

    /** A steady mark tone (1200 Hz) of ms milliseconds: ones, which NRZI keeps on one tone. */
    final byte[] tone(int ms) {
        Tones tones = new Tones(toneSampleRate, volume);
        for (int i = 0; i < ms * BAUD / 1000; i++) {
            tones.bit(true);
        }
        return tones.pcm.toByteArray();
    }

    /** The tones for one frame: the frame and its FCS (low byte first) as tones gives them. */
    final byte[] modulate(byte[] frame) {
        int fcs = fcs(frame, frame.length);
        byte[] body = new byte[frame.length + 2];
        System.arraycopy(frame, 0, body, 0, frame.length);
        body[frame.length] = (byte) fcs;
        body[frame.length + 1] = (byte) (fcs >> 8);
        return tones(body);
    }

    /**
     * body as 16-bit little-endian PCM at toneSampleRate: flags for txDelayMs (at least one), the
     * bytes (least significant bit first) with a zero stuffed after every five ones, then closing
     * flags; NRZI (a zero changes the tone, a one keeps it) with continuous phase.
     */
    final byte[] tones(byte[] body) {
        int flags = Math.max(1, (int) (txDelayMs * BAUD / 8 / 1000));
        Tones tones = new Tones(toneSampleRate, volume);
        for (int i = 0; i < flags; i++) {
            tones.flag();
        }
        int ones = 0;
        for (byte b : body) {
            for (int bit = 0; bit < 8; bit++) {
                boolean one = ((b >> bit) & 1) != 0;
                tones.bit(one);
                if (one) {
                    if (++ones == 5) {
                        tones.bit(false);
                        ones = 0;
                    }
                } else {
                    ones = 0;
                }
            }
        }
        for (int i = 0; i < TAIL_FLAGS; i++) {
            tones.flag();
        }
        return tones.pcm.toByteArray();
    }

    /** CRC-16/X.25 over data[0..length): reflected polynomial 0x8408, start 0xFFFF, inverted. */
    static int fcs(byte[] data, int length) {
        int crc = 0xFFFF;
        for (int n = 0; n < length; n++) {
            crc ^= data[n] & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 1) != 0 ? crc >>> 1 ^ 0x8408 : crc >>> 1;
            }
        }
        return crc ^ 0xFFFF;
    }

    /** The AFSK tone generator: NRZI bits in, samples out. */
    private static final class Tones {
        final ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        final int rate;
        final double amplitude;
        boolean mark = true;
        double phase;
        double clock;

        Tones(int rate, float volume) {
            this.rate = rate;
            this.amplitude = volume * 32767.0;
        }

        void flag() {
            for (int bit = 0; bit < 8; bit++) {
                bit((0x7E >> bit & 1) != 0);
            }
        }

        void bit(boolean one) {
            if (!one) {
                mark = !mark;
            }
            double step = 2 * Math.PI * (mark ? MARK_HZ : SPACE_HZ) / rate;
            // Whole samples per bit, the fraction carried on (36.75 at 44100 Hz)
            clock += rate / BAUD;
            int n = (int) clock;
            clock -= n;
            for (int i = 0; i < n; i++) {
                phase += step;
                if (phase > 2 * Math.PI) {
                    phase -= 2 * Math.PI;
                }
                int s = (int) Math.round(Math.sin(phase) * amplitude);
                pcm.write(s & 0xFF);
                pcm.write((s >> 8) & 0xFF);
            }
        }
    }
}
