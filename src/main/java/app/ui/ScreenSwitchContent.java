/*
 * Maps a kind code to one screen or section composable for a RadioSession, passing the composer
 * and a flags value derived from the stored changed field. The invocation's own flags argument is
 * unboxed and then ignored, so only this.changed affects what is passed on. Kinds 9 to 12 and 14
 * all emit radioDetailsScreen. Kind 23 and every unlisted value emit WeatherScreen, so a new
 * screen needs its own case before default.
 */
package app.ui;

import app.aprs2.RadioSession;
import app.gps.GpsControls;
import app.position.PositionKt;
import app.aprs.screen.AprsScreenUtils;

public final class ScreenSwitchContent implements S1.e_2 {
    public final int kind;
    public final RadioSession host;
    public final int changed;

    /**
     * Both changed and kind are ints, so swapping them still compiles but selects a different
     * branch and passes different flags.
     */
    public ScreenSwitchContent(RadioSession session, int changed, int kind) {
        this.kind = kind;
        this.host = session;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The composer is cast once before the switch and shared by every branch; an argument of
        // another type fails here with ClassCastException.
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Sets bit 0 of the stored flags before passing them through J.d_2.U: a stored 0
                // becomes 1 and a stored 6 becomes 7, while an odd value is unchanged. Every
                // branch repeats the same derivation.
                int flags = J.d_2.U(this.changed | 1);
                GpsControls.RadioGpsSection(this.host, composer, flags);
                return F1.o_2.a;
            }
            // Kinds 1 to 3 come from MessageScreensKt, kinds 4 and 5 from AprsScreenUtils, and
            // kind 0 from PositionKt; the rest are MainScreensKt or WeatherViewsKt.
            case 1: {
                int flags = J.d_2.U(this.changed | 1);
                MessageScreensKt.showOtaSection(this.host, composer, flags);
                return F1.o_2.a;
            }
            case 2: {
                int flags = J.d_2.U(this.changed | 1);
                MessageScreensKt.showMailSection(this.host, composer, flags);
                return F1.o_2.a;
            }
            case 3: {
                int flags = J.d_2.U(this.changed | 1);
                MessageScreensKt.showQrxSection(this.host, composer, flags);
                return F1.o_2.a;
            }
            // Kinds 4 and 5 are single cards or lists, not whole screens; they take the same
            // session and flags as the screens.
            case 4: {
                int flags = J.d_2.U(this.changed | 1);
                AprsScreenUtils.BeaconStatusCard(this.host, composer, flags);
                return F1.o_2.a;
            }
            case 5: {
                int flags = J.d_2.U(this.changed | 1);
                AprsScreenUtils.PacketList(this.host, composer, flags);
                return F1.o_2.a;
            }
            case 6: {
                int flags = J.d_2.U(this.changed | 1);
                MainScreensKt.toolsScreen(this.host, composer, flags);
                return F1.o_2.a;
            }
            case 7: {
                int flags = J.d_2.U(this.changed | 1);
                MainScreensKt.messagesScreen(this.host, composer, flags);
                return F1.o_2.a;
            }
            case 8: {
                int flags = J.d_2.U(this.changed | 1);
                MainScreensKt.internetScreen(this.host, composer, flags);
                return F1.o_2.a;
            }
            // Kinds 9 through 12 emit the identical call; the caller's choice among them changes
            // nothing here.
            case 9: {
                int flags = J.d_2.U(this.changed | 1);
                MainScreensKt.radioDetailsScreen(this.host, composer, flags);
                return F1.o_2.a;
            }
            case 10: {
                int flags = J.d_2.U(this.changed | 1);
                MainScreensKt.radioDetailsScreen(this.host, composer, flags);
                return F1.o_2.a;
            }
            case 11: {
                int flags = J.d_2.U(this.changed | 1);
                MainScreensKt.radioDetailsScreen(this.host, composer, flags);
                return F1.o_2.a;
            }
            case 12: {
                int flags = J.d_2.U(this.changed | 1);
                MainScreensKt.radioDetailsScreen(this.host, composer, flags);
                return F1.o_2.a;
            }
            // Kind 13 emits mainTabs and sits between the duplicated radio details kinds, so
            // renumbering must keep 14 pointing at radioDetailsScreen.
            case 13: {
                int flags = J.d_2.U(this.changed | 1);
                MainScreensKt.mainTabs(this.host, composer, flags);
                return F1.o_2.a;
            }
            case 14: {
                int flags = J.d_2.U(this.changed | 1);
                MainScreensKt.radioDetailsScreen(this.host, composer, flags);
                return F1.o_2.a;
            }
            case 15: {
                int flags = J.d_2.U(this.changed | 1);
                MainScreensKt.historyScreen(this.host, composer, flags);
                return F1.o_2.a;
            }
            case 16: {
                int flags = J.d_2.U(this.changed | 1);
                MainScreensKt.relayScreen(this.host, composer, flags);
                return F1.o_2.a;
            }
            case 17: {
                int flags = J.d_2.U(this.changed | 1);
                MainScreensKt.audioScreen(this.host, composer, flags);
                return F1.o_2.a;
            }
            case 18: {
                int flags = J.d_2.U(this.changed | 1);
                MainScreensKt.radioScreen(this.host, composer, flags);
                return F1.o_2.a;
            }
            case 19: {
                int flags = J.d_2.U(this.changed | 1);
                MainScreensKt.beaconScreen(this.host, composer, flags);
                return F1.o_2.a;
            }
            case 20: {
                int flags = J.d_2.U(this.changed | 1);
                MainScreensKt.radioCalibrationScreen(this.host, composer, flags);
                return F1.o_2.a;
            }
            case 21: {
                int flags = J.d_2.U(this.changed | 1);
                MainScreensKt.mapScreen(this.host, composer, flags);
                return F1.o_2.a;
            }
            case 22: {
                int flags = J.d_2.U(this.changed | 1);
                MainScreensKt.callsignScreen(this.host, composer, flags);
                return F1.o_2.a;
            }
            // Kind 23 and default produce the same call, so any kind above 23, or below 0, also
            // lands on WeatherScreen.
            case 23: {
                int flags = J.d_2.U(this.changed | 1);
                WeatherViews.WeatherScreen(this.host, composer, flags);
                return F1.o_2.a;
            }
            default: {
                int flags = J.d_2.U(this.changed | 1);
                WeatherViews.WeatherScreen(this.host, composer, flags);
                return F1.o_2.a;
            }
        }
    }
}
