/*
 * Runs one session action when a() is called, chosen by mode. Mode 0 calls requestAck for the
 * callsign when enabled is true, otherwise sendRequest with "L". Every other mode is a station's
 * friend toggle: it removes the friend when enabled is true, otherwise adds the callsign as one.
 */
package app.ui;

public final class SpotActionRunner implements S1.a_2 {
    public final int mode;
    public final boolean enabled;
    public final app.aprs2.RadioSession viewModel;
    public final String callsign;

    public SpotActionRunner(app.aprs2.RadioSession viewModel, String callsign, boolean enabled, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.callsign = callsign;
        this.enabled = enabled;
    }

    /**
     * This form fixes mode 0, so it can only request an ack or send the "L" request.
     */
    public SpotActionRunner(app.aprs2.RadioSession viewModel, String callsign, boolean enabled) {
        this.mode = 0;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.callsign = callsign;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                if (this.enabled) {
                    this.viewModel.requestAck(this.callsign);
                } else {
                    this.viewModel.sendRequest(this.callsign, "L");
                }
                break;
            case 1:
                // Modes 1, 2 and the default branch are identical: the friend toggle of a station
                // (enabled: it is a friend), so enabled true removes the friend.
                toggleFriend();
                break;
            case 2:
                toggleFriend();
                break;
            default:
                toggleFriend();
                break;
        }
        return F1.o_2.a;
    }

    private void toggleFriend() {
        if (this.enabled) {
            this.viewModel.removeFriend(this.callsign);
        } else {
            this.viewModel.addFriend(this.callsign, "", false);
        }
    }
}
