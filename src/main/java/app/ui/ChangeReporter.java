/*
 * Compare, the second step of finding where the radio keeps a setting (LaunchSendAction 1): lists
 * in the report state the fields of the settings block (RadioConfigLayout.diffSettings) that
 * differ between the recorded snapshot and what the radio sends now, one line each with the
 * field, its bit offset and width and both values; then clears busy. Launched as a coroutine in
 * the screen's scope.
 */
package app.ui;

import app.aprs.store.Change;
import app.aprs.store.RadioConfigLayout;
import app.aprs2.RadioInfo;
import app.aprs2.RadioSession;

import java.util.List;
import java.util.Map;

public final class ChangeReporter implements kotlin.jvm.functions.Function2 {
    public final RadioSession session;
    public final J.b0_2 report;
    public final J.b0_2 busy;
    public final J.b0_2 snapshot;

    public ChangeReporter(RadioSession session, J.b0_2 report, J.b0_2 busy, J.b0_2 snapshot, Object completion) {
        this.session = session;
        this.report = report;
        this.busy = busy;
        this.snapshot = snapshot;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RadioInfo info = (RadioInfo) this.session.deviceState.getValue();
        Map recorded = (Map) this.snapshot.getValue();
        byte[] before = recorded == null ? null : (byte[]) recorded.get("settings");
        if (before == null) {
            this.report.setValue("Record the settings first.");
        } else if (info == null || info.settings == null) {
            this.report.setValue("The radio isn't sending its settings now: is it still connected?");
        } else {
            List changes = RadioConfigLayout.diffSettings(before, info.settings.bytes);
            if (changes.isEmpty()) {
                this.report.setValue("Nothing changed. Change the setting on the radio, wait a moment, then Compare again.");
            } else {
                StringBuilder text = new StringBuilder();
                for (Object item : changes) {
                    Change change = (Change) item;
                    if (text.length() > 0) text.append('\n');
                    text.append(change.field).append(" (bit ").append(change.offset).append(", ").append(change.width).append(" bits): ")
                            .append(change.before).append(" \u2192 ").append(change.after);
                }
                this.report.setValue(text.toString());
            }
        }
        this.busy.setValue(Boolean.FALSE);
        return F1.o_2.a;
    }
}
