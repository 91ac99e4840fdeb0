/*
 * Serves as one callback type for several unrelated call sites, with kind choosing both how the
 * argument is handled and what type target must have. Kind 0 filters repeated decoded frames for a
 * SignalProcessor, 1 raises a message notification, 2 parses bytes into a frame for an AudioModem,
 * 3 derives a new AppConfig, 4 updates MainActivity's text state, and any other kind returns
 * target. A kind paired with the wrong target type fails with ClassCastException at the cast.
 */
package app.aprs.store;

import android.content.Context;

import app.aprs.AppCompanion;
import app.aprs.AppConfig;
import app.aprs.Message;
import app.aprs2.AudioModem;
import com.michael.aprs.radio.AprsService;
import com.michael.aprs.ui.MainActivity;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchAction implements S1.c_2 {
    public final int kind;
    public final Object target;

    public DispatchAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object obj) {
        F1.o_2 unit = F1.o_2.a;
        switch (this.kind) {
            case 0:
                byte[] f = (byte[]) obj;
                Intrinsics.checkNotNullParameter(f, "f");
                SignalProcessor signalProcessor = (SignalProcessor) this.target;
                signalProcessor.getClass();
                // Drop frames already seen among the last few decoded ones
                int hash = Arrays.hashCode(f);
                // Frames are keyed by Arrays.hashCode, so when several ToneFilter decoders produce
                // the same frame it reaches owner once, and two different frames with equal hashes
                // also count as one.
                if (!signalProcessor.history.contains(Integer.valueOf(hash))) {
                    signalProcessor.history.addLast(Integer.valueOf(hash));
                    if (signalProcessor.history.f > 8) {
                        signalProcessor.history.removeFirst();
                    }
                    signalProcessor.owner.l(f);
                }
                return unit;
            case 1:
                Message m = (Message) obj;
                Intrinsics.checkNotNullParameter(m, "m");
                AppCompanion.showNotification((AprsService) this.target, m.peer, m.text, "messages", m.peer);
                return unit;
            case 2:
                byte[] bArr = (byte[]) obj;
                Ax25Frame frame = Ax25Frame.decode(bArr);
                // A null parse result means the bytes did not form a frame, and the listener is
                // not called.
                if (frame != null) {
                    ((AudioModem) this.target).frameListener.l(frame);
                }
                return unit;
            case 3:
                AppConfig it = (AppConfig) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns the AppConfig built by AppConfig.copy, with the radio settings' 4-bit
                // positioning_system field (bit 50) as radioGpsSystems.
                return AppConfig.copy(it, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, ((BitFrame) this.target).readBits(50, 4), false, false, -1, 114687);
            case 4:
                String it2 = (String) obj;
                MainActivity mainActivity = (MainActivity) this.target;
                mainActivity.textState.setValue(it2);
                return unit;
            default:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return (J2.l_2) this.target;
        }
    }
}
