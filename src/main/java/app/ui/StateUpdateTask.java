/*
 * Writes into state a value taken from the stored object when b() runs: the call of a Station for
 * kind 0, or the id of a MyObject for any other kind. A stored object that does not match its kind
 * makes the cast throw ClassCastException.
 */
package app.ui;

import app.aprs.MyObject;
import app.aprs.Station;

public final class StateUpdateTask implements K2.g_2 {

    public final int kind;
    public final Object value;
    public final J.b0_2 state;

    public StateUpdateTask(Object value, J.b0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final void b() {
        switch (this.kind) {
            case 0:
                Station selectedStation = (Station) this.value;
                this.state.setValue(selectedStation.call);
                return;
            default:
                Long selectedId = ((MyObject) this.value).id;
                this.state.setValue(selectedId);
                return;
        }
    }
}
