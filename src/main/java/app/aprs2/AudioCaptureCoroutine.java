/*
 * Reads 16-bit audio from an AudioRecord in a loop and demodulates it into checked frames. Each
 * block is scaled to floats, fed through a peak level meter and into a ring buffer that is
 * correlated against mark and space tones. Each ToneFilter recovers bits with its own clock and
 * hands them to a BitWriter that finds flags, drops stuffed bits and checks the CRC before passing
 * the payload to onFrame. A device-switch listener is launched alongside in the same scope. The
 * loop runs while the AudioModem stays open and the scope is active, then closes outChannel; any
 * error is rethrown unchanged.
 */
package app.aprs2;

import android.media.AudioDeviceInfo;
import android.media.AudioRecord;

import app.aprs.store.BitWriter;
import app.aprs.store.DspTables;
import app.aprs.store.SignalProcessor;
import app.aprs.store.ToneFilter;
import app.coroutines.Coroutines;
import app.util.HashHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import app.aprs2.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AudioCaptureCoroutine extends SuspendLambda implements Function2 {
    public final AudioDeviceInfo device;
    public final AudioRecord recorder;
    /**
     * Filled only by create with the CoroutineScope this instance runs in; invokeSuspend casts it
     * back to launch the listener and to check isActive.
     */
    public Object scope;
    public final SignalProcessor levelMeter;
    public final AudioModem session;

    public AudioCaptureCoroutine(AudioModem audioModem, AudioRecord audioRecord, SignalProcessor signalProcessor, AudioDeviceInfo audioDeviceInfo, Continuation continuation) {
        super(2, continuation);
        this.session = audioModem;
        this.recorder = audioRecord;
        this.levelMeter = signalProcessor;
        this.device = audioDeviceInfo;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        // Only this path sets scope, so the coroutine has to be started through create or invoke,
        // never by calling invokeSuspend on a constructed instance.
        AudioCaptureCoroutine audioCaptureCoroutine = new AudioCaptureCoroutine(this.session, this.recorder, this.levelMeter, this.device, continuation);
        audioCaptureCoroutine.scope = obj;
        return audioCaptureCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AudioCaptureCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            AudioDeviceSwitcher listener = new AudioDeviceSwitcher(this.session, this.device, null);
            CoroutineContext coroutineContext = null;
            // Launched as a child of the capture's own scope, so cancelling the capture also
            // cancels the device listener.
            Coroutines.launch(coroutineScope, coroutineContext, 0, listener, 3);
            // Both buffers are allocated once and reused for every read; only the first read
            // entries hold current data.
            short[] sArr = new short[2048];
            float[] fArr = new float[2048];
            // Checked once per block, so a close or cancel takes effect only after the current
            // block of up to 2048 samples is fully processed.
            while (this.session.open && Coroutines.isActive(coroutineScope)) {
                int read = this.recorder.read(sArr, 0, 2048);
                // A negative count is an AudioRecord error code and is put into the exception
                // message; a count of zero just runs an empty pass.
                if (read < 0) {
                    throw new IOException(HashHelper.concat(read, "Audio input stopped (", ")"));
                }
                for (int i = 0; i < read; i++) {
                    // Scales to about -1..1: -32768 becomes -1.0 and 16384 becomes 0.5.
                    fArr[i] = sArr[i] / 32768.0f;
                }
                SignalProcessor processor = this.levelMeter;
                for (int i2 = 0; i2 < read; i2++) {
                    float f = fArr[i2];
                    // Peak follower: the level decays by a factor of 0.9999 per sample unless the
                    // new sample is louder; e.g. level 0.5 with sample 0.2 becomes 0.49995.
                    float max = Math.max(processor.level * 0.9999f, Math.abs(f));
                    processor.level = max;
                    int i3 = processor.count + 1;
                    processor.count = i3;
                    // Every 2400th sample the current peak is latched into gain, so gain moves in
                    // steps rather than per sample.
                    if (i3 % 2400 == 0) {
                        processor.gain = max;
                    }
                    DspTables tables = processor.tables;
                    int index = tables.index;
                    // The filtered sample overwrites the oldest slot and the index wraps modulo
                    // size, so afterwards tables.index points at the oldest sample; e.g. with size
                    // 8, index 7 writes slot 7 and moves to 0.
                    float filtered = (float) tables.biquad.apply(f);
                    float[] buffer = tables.buffer;
                    buffer[index] = filtered;
                    int next = tables.index + 1;
                    int size = tables.size;
                    tables.index = next % size;
                    // Correlate the buffered samples against both tones
                    double markI = 0.0;
                    double markQ = 0.0;
                    double spaceI = 0.0;
                    double spaceQ = 0.0;
                    for (int k = 0; k < size; k++) {
                        // Starting at tables.index walks from oldest to newest, so coefficient k
                        // always lines up with the k-th oldest sample.
                        double sample = buffer[(tables.index + k) % size];
                        markI = tables.cosTable[k] * sample + markI;
                        markQ = tables.sinTable[k] * sample + markQ;
                        spaceI = tables.cosTable2[k] * sample + spaceI;
                        spaceQ = sample * tables.sinTable2[k] + spaceQ;
                    }
                    // Taking the length of each in-phase and quadrature pair makes tone strength
                    // independent of the signal's phase against the tables.
                    float mark = (float) Math.sqrt(markQ * markQ + markI * markI);
                    float space = (float) Math.sqrt(spaceQ * spaceQ + spaceI * spaceI);
                    for (ToneFilter demod : (ArrayList<ToneFilter>) processor.filters) {
                        // Each demodulator weighs space by its own spaceGain and low-passes the
                        // difference, so several ToneFilters decode the same audio in parallel;
                        // true means mark wins.
                        double diff = mark - demod.ratio * space;
                        boolean tone = demod.coeffs.apply(diff) > 0.0;
                        // Nudge the bit clock towards each tone transition
                        if (tone != demod.lastTone) {
                            double phase = demod.phase;
                            double error = phase - 0.5;
                            // Phase is pulled 30 percent of the way toward 0.5 at each tone
                            // change, e.g. 0.7 becomes 0.64, which keeps sampling near mid-symbol.
                            demod.phase = phase - 0.3 * error;
                            // lockLevel is a moving average that gains 0.02 for each transition
                            // within 0.15 of centre; starting from 0 it needs 26 consecutive
                            // well-timed transitions (1 - 0.98^26 ≈ 0.409) to pass 0.4 and set
                            // locked.
                            demod.lockLevel = demod.lockLevel * 0.98 + (Math.abs(error) < 0.15 ? 0.02 : 0.0);
                            demod.locked = demod.lockLevel > 0.4;
                            demod.lastTone = tone;
                        }
                        double phase = demod.phase + demod.samplesPerBit;
                        demod.phase = phase;
                        // Each time phase passes 1.0, one bit period has elapsed and the tone is
                        // sampled; subtracting 1.0 instead of zeroing keeps the fractional timing.
                        if (phase >= 1.0) {
                            demod.phase = phase - 1.0;
                            boolean same = tone == demod.lastBit;
                            BitWriter deframer = demod.state;
                            // NRZI: an unchanged tone is a one bit
                            if (same) {
                                // More than six ones in a row drops the frame in progress and
                                // clears inFrame until the next flag, but the one bit is still
                                // pushed.
                                if (++deframer.ones > 6) {
                                    deframer.inFrame = false;
                                    deframer.bytes.reset();
                                    deframer.current = 0;
                                    deframer.bitCount = 0;
                                }
                                deframer.pushBit(true);
                            } else {
                                int ones = deframer.ones;
                                // The run of ones before this tone change decides its meaning:
                                // five means a stuffed bit, six means a flag, and any other run
                                // means a real zero that is pushed.
                                if (ones != 5) {
                                    if (ones != 6) {
                                        deframer.ones = 0;
                                        deframer.pushBit(false);
                                    } else {
                                        // Flag seen: close the current frame and start a new one
                                        deframer.ones = 0;
                                        // A frame is checked only when a flag closes an open
                                        // frame, the partial byte holds exactly seven bits and at
                                        // least 17 bytes were gathered; anything else is discarded
                                        // without notice.
                                        if (deframer.inFrame && deframer.bitCount == 7) {
                                            ByteArrayOutputStream bytes = deframer.bytes;
                                            if (bytes.size() >= 17) {
                                                byte[] frame = bytes.toByteArray();
                                                Intrinsics.checkNotNullExpressionValue(frame, "toByteArray(...)");
                                                int length = frame.length;
                                                // The last two bytes hold the check value, low byte
                                                // first; e.g. a 20-byte frame is checked over bytes
                                                // 0..17 against frame[18] | frame[19] << 8.
                                                int end = length - 2;
                                                // Frame check sequence: CRC-16, reflected polynomial 0x8408
                                                int crc = 65535;
                                                for (int n = 0; n < end; n++) {
                                                    crc ^= frame[n] & 0xff;
                                                    for (int bit = 0; bit < 8; bit++) {
                                                        crc = (crc & 1) != 0 ? crc >>> 1 ^ 0x8408 : crc >>> 1;
                                                    }
                                                }
                                                int fcsLow = frame[end] & 0xff;
                                                length--;
                                                // The register is inverted before comparing, and
                                                // only a matching frame reaches onFrame, with its
                                                // two check bytes removed.
                                                if ((crc ^ 0xffff) == (fcsLow | (frame[length] & 0xff) << 8)) {
                                                    byte[] payload = Arrays.copyOf(frame, end);
                                                    Intrinsics.checkNotNullExpressionValue(payload, "copyOf(...)");
                                                    deframer.onFrame.invoke(payload);
                                                }
                                            }
                                        }
                                        // Every flag starts a new empty frame whether or not the
                                        // previous one passed, so back-to-back flags just keep
                                        // resetting the buffer.
                                        deframer.inFrame = true;
                                        deframer.bytes.reset();
                                        deframer.current = 0;
                                        deframer.bitCount = 0;
                                    }
                                } else {
                                    // Stuffed zero bit
                                    deframer.ones = 0;
                                }
                            }
                            // Stores the tone at this sampling point so the next bit is judged
                            // against it.
                            demod.lastBit = tone;
                        }
                    }
                }
            }
            // Normal exit closes outChannel with no cause so its readers can finish; an exception
            // skips this close and propagates.
            return this.session.outChannel.close(null, false);
        } catch (Throwable thrown) {
            // Every throwable, including the IOException above and cancellation, leaves unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
