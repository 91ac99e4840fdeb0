/*
 * StationUiKt's packet and telemetry lists under the names their restart lambda (ActionComposable)
 * calls: startQrzPost is TelemetryScreen, openInQrzDotCom is PacketsList.
 */
package app.aprs.ui;

public final class StationUi {
    private StationUi() {
    }

    public static final void startQrzPost(String call, J.p_2 composer, int changed) {
        StationUiKt.TelemetryScreen(call, composer, changed);
    }

    public static final void openInQrzDotCom(String call, J.p_2 composer, int changed) {
        StationUiKt.PacketsList(call, composer, changed);
    }
}
