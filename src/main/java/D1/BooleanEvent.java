/*
 * A settings change with a boolean value, handed to the settings updater (SettingsStore.update)
 * by EventDispatcher: l(config) gives the config with the one field that code names set to value.
 */
package D1;

import app.aprs.AppConfig;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanEvent implements S1.c_2 {
    /** Which AppConfig field the value goes to (picked by the EventDispatcher kind that built it). */
    public final int code;
    public final boolean value;

    public BooleanEvent(int code, boolean value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public final Object l(Object obj) {
        AppConfig cfg = (AppConfig) obj;
        Intrinsics.checkNotNullParameter(cfg, "it");
        switch (this.code) {
            case 4:
                // Setup page 3: use APRS-IS
                return AppConfig.copy$default(cfg, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, this.value, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -65537, 131071);
            case 6:
                // page 7: retry when the station is heard
                return AppConfig.copy$default(cfg, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, this.value, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, 2147483647, 131071);
            case 7:
                // page 8: friend alerts
                return AppConfig.copy$default(cfg, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, this.value, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -1, 131070);
            case 8:
                // radio setup: connect to the radio
                return AppConfig.copy$default(cfg, null, false, null, null, 0, this.value, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -33, 131071);
            case 9:
                // the sending page: allow sending
                return AppConfig.copy$default(cfg, null, this.value, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -3, 131071);
            default:
                throw new IllegalStateException("no settings field for code " + this.code);
        }
    }
}
