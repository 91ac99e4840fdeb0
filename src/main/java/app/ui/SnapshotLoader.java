/*
 * Record, the first step of finding where the radio keeps a setting (LaunchSendAction 0, the
 * radio calibration screen): keeps a copy of the settings block the radio last sent (the
 * session's DeviceState) in the snapshot state, as a Map with the block under "settings", or puts
 * in error why there is none; then clears busy. Launched as a coroutine in the screen's scope.
 */
package app.ui;

import app.aprs2.RadioInfo;
import app.aprs2.RadioSession;

import java.util.Collections;

public final class SnapshotLoader implements kotlin.jvm.functions.Function2 {
    public final RadioSession session;
    public final J.b0_2 snapshot;
    public final J.b0_2 busy;
    public final J.b0_2 error;

    public SnapshotLoader(RadioSession session, J.b0_2 snapshot, J.b0_2 busy, J.b0_2 error, Object completion) {
        this.session = session;
        this.snapshot = snapshot;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RadioInfo info = (RadioInfo) this.session.deviceState.getValue();
        if (info == null || info.settings == null) {
            this.error.setValue("The radio hasn't sent its settings: connect it with its KISS TNC off, then Record.");
        } else {
            this.snapshot.setValue(Collections.singletonMap("settings", info.settings.bytes.clone()));
        }
        this.busy.setValue(Boolean.FALSE);
        return F1.o_2.a;
    }
}
