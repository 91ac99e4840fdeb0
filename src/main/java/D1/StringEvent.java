/*
 * A settings change with a String value, handed to the settings updater (SettingsStore.update) by
 * EventDispatcher: l(config) gives the config with the one field that code names set to value. The
 * codes are those EventDispatcher builds.
 */
package D1;

import app.aprs.AppConfig;
import kotlin.jvm.internal.Intrinsics;

public final class StringEvent implements S1.c_2 {
    /** Which AppConfig field the value goes to (picked by the EventDispatcher kind that built it). */
    public final int code;
    public final String value;

    public StringEvent(int code, String value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public final Object l(Object obj) {
        AppConfig cfg = (AppConfig) obj;
        Intrinsics.checkNotNullParameter(cfg, "it");
        switch (this.code) {
            case 6:
                // the digipeater page: off or smart (the parameter "m", the mode)
                return AppConfig.copy$default(cfg, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, this.value, 0, false, false, -1, 122879);
            case 8:
                // beacons: where the position comes from
                return AppConfig.copy$default(cfg, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, this.value, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -32769, 131071);
            case 9:
                // Setup page 0: the smart-beacon profile
                return AppConfig.copy$default(cfg, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, this.value, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -16777217, 131071);
            case 10:
                // page 0: off, fixed or smart
                return AppConfig.copy$default(cfg, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, this.value, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -8388609, 131071);
            case 11:
                // page 1: the map icon
                return AppConfig.copy$default(cfg, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, this.value, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -1048577, 131071);
            case 12:
                // page 2: the Mic-E status
                return AppConfig.copy$default(cfg, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, this.value, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -67108865, 131071);
            case 13:
                // page 2: mice, compressed or plain
                return AppConfig.copy$default(cfg, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, this.value, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -33554433, 131071);
            case 14:
                // page 4: the message route
                return AppConfig.copy$default(cfg, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, this.value, 0, 0, null, 0, false, false, -1, 130047);
            case 15:
                // page 6: long messages
                return AppConfig.copy$default(cfg, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, this.value, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -268435457, 131071);
            case 16:
                // radio setup: bluetooth or audio
                return AppConfig.copy$default(cfg, null, false, null, null, 0, false, null, this.value, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -129, 131071);
            case 17:
                // radio page: benshi or kiss
                return AppConfig.copy$default(cfg, null, false, null, null, 0, false, this.value, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -65, 131071);
            case 18:
                // radio page: classic or ble
                return AppConfig.copy$default(cfg, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, this.value, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -8193, 131071);
            default:
                throw new IllegalStateException("no settings field for code " + this.code);
        }
    }
}
