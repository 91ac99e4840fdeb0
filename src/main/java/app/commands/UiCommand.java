/*
 * Settings changes that screens hand to the session (session.config.b(...) or
 * session.dispatch(...), both apply a Function1 from AppConfig to AppConfig). kind picks the
 * change: 10 takes positions from the radio, 11 from the phone (the two position-source choices of
 * GpsStatusScreen, through ButtonAction 3 and 2), 13 switches QRX auto-pull (the mailbox row,
 * through ButtonAction 12), 12 switches the mail check (the mail settings row, through
 * ButtonAction 4). Kind 5 is handed on by ButtonAction 20, but no file says what it changes, so
 * it returns the config as it is.
 */
package app.commands;

import app.aprs.AppConfig;
import kotlin.jvm.internal.Intrinsics;

public final class UiCommand implements S1.c_2 {
    public final int kind;

    public UiCommand(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        AppConfig config = (AppConfig) value;
        Intrinsics.checkNotNullParameter(config, "it");
        switch (this.kind) {
            case 10:
                // positionSource is bit 15 of the first mask
                return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, "radio", false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -32769, 131071);
            case 11:
                return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, "phone", false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -32769, 131071);
            case 12:
                // mailAuto is bit 15 of the second mask
                return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, !config.mailAuto, false, -1, 98303);
            case 13:
                // qrxAutoPull is bit 6 of the second mask
                return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, !config.qrxAutoPull, null, null, null, null, 0, 0, null, 0, false, false, -1, 131007);
            default:
                return config;
        }
    }
}
