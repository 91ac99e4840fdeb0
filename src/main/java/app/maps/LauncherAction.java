/*
 * Holds three small actions chosen by kind. One opens a document picker that accepts any type
 * through an activity result launcher. Another builds a tone Sample from the modem's current
 * volume and tone sample rate. The third runs a wrapped callback. Only the modem branch returns
 * something other than Unit.
 */
package app.maps;

import app.aprs.store.Sample;
import app.aprs2.AudioModem;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LauncherAction implements Function0 {

    public final int kind;
    public final Object source;

    public LauncherAction(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String[] input = {"*/*"};
                // A null launcher means it is not registered yet; result then stays null and the
                // click throws instead of silently doing nothing.
                ActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.source;
                Unit result = null;
                if (launcher != null) {
                    launcher.launch(input);
                    result = unit;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return unit;
            }
            case 1: {
                AudioModem modem = (AudioModem) this.source;
                int sampleRate = modem.toneSampleRate;
                float volume = modem.volume;
                // The fields are read at call time, so each invoke reflects the modem's current
                // volume.
                Sample sample = new Sample(volume, sampleRate);
                return sample;
            }
            default: {
                ((Function0) this.source).invoke();
                return unit;
            }
        }
    }
}
