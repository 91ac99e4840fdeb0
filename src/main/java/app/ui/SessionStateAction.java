/*
 * Session actions behind buttons that also write one state. kind 1 is the Stations screen's
 * "Beacon" button: it sends the phone's last fix as a position beacon now (whatever the beacon
 * mode, which only governs automatic beacons), in the session's scope, built as the session builds
 * its automatic beacons (format, symbol, comment); the state gets a short reason when nothing could be
 * sent, else null. kind 2 is the confirm button of the emergency dialog (DeviceListContent 0):
 * it turns the emergency beacon on (AppConfig.emergency) and closes the dialog (state := false).
 * DeviceListContent's second button (kind 3) is not described by any file; it does nothing.
 */
package app.ui;

import android.location.Location;

import app.aprs2.FlagStateUpdater;
import app.aprs2.RadioSession;

public final class SessionStateAction implements S1.a_2 {
    public final RadioSession session;
    public final J.b0_2 state;
    public final int kind;

    public SessionStateAction(RadioSession session, J.b0_2 state, int kind) {
        this.session = session;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        final RadioSession session = this.session;
        final J.b0_2 state = this.state;
        switch (this.kind) {
            case 1: {
                final Location fix = (Location) session.location.getValue();
                if (fix == null) {
                    state.setValue("No location yet.");
                    return F1.o_2.a;
                }
                state.setValue(null);
                c2.y_2.r(session.scope, null, 0, new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object scope, Object completion) {
                        if (!session.sendBeacon(session.getSettings(), fix, System.currentTimeMillis())) {
                            state.setValue("Not sent: no link is up, sending is off, or the callsign is not valid.");
                        }
                        return F1.o_2.a;
                    }
                }, 3);
                return F1.o_2.a;
            }
            case 2:
                session.dispatch(new FlagStateUpdater(0, true));
                state.setValue(Boolean.FALSE);
                return F1.o_2.a;
            default:
                return F1.o_2.a;
        }
    }
}
