/*
 * The settings change that the Stop button of the emergency bar hands to the session's settings
 * (ButtonAction 20): kind 0 sets the emergency flag to value.
 */
package app.aprs2;

import app.aprs.AppConfig;

public final class ResetRequest implements S1.c_2 {
    public final int kind;
    public final boolean value;

    public ResetRequest(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object l(Object config) {
        // emergency is bit 27 of the first mask
        return AppConfig.copy$default((AppConfig) config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null,
                false, null, 0, null, null, null, 0, null, null, null, null, value, null, 0, 0, false, false, 0, 0, null, null, null,
                false, null, null, null, null, 0, 0, null, 0, false, false, -134217729, 131071);
    }
}
