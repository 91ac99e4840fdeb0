/*
 * A settings change with an int value, handed to the settings updater (SettingsStore.update) by
 * EventDispatcher: l(config) gives the config with the one field that code names set to value. The
 * codes are those EventDispatcher builds.
 */
package D1;

import app.aprs.AppConfig;
import kotlin.jvm.internal.Intrinsics;

public final class IntEvent implements S1.c_2 {
    /** Which AppConfig field the value goes to (picked by the EventDispatcher kind that built it). */
    public final int code;
    public final int value;

    public IntEvent(int value, int code) {
        this.value = value;
        this.code = code;
    }

    @Override
    public final Object l(Object obj) {
        AppConfig cfg = (AppConfig) obj;
        Intrinsics.checkNotNullParameter(cfg, "it");
        switch (this.code) {
            case 1:
                // History: how many days stations, tracks and packets are kept
                return AppConfig.copy$default(cfg, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, this.value, null, 0, false, false, -1, 126975);
            case 5:
                // Setup page 0: the fixed beacon interval
                return AppConfig.copy$default(cfg, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, this.value, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -4194305, 131071);
            case 6:
                // page 3: the APRS-IS radius
                return AppConfig.copy$default(cfg, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, this.value, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -262145, 131071);
            case 7:
                // page 7: how many tries
                return AppConfig.copy$default(cfg, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, this.value, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -1073741825, 131071);
            case 8:
                // page 7: the wait between tries
                return AppConfig.copy$default(cfg, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, this.value, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -536870913, 131071);
            case 9:
                // page 8: the quiet span before a friend counts as back
                return AppConfig.copy$default(cfg, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, this.value, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -1, 131067);
            case 10:
                // page 8: the on-air window
                return AppConfig.copy$default(cfg, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, this.value, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -1, 131069);
            case 11:
                // radio page: the Bluetooth channel
                return AppConfig.copy$default(cfg, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, this.value, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -16385, 131071);
            default:
                throw new IllegalStateException("no settings field for code " + this.code);
        }
    }
}
