/*
 * Runs one of three replies for a message row: variant 0 sends "retry", 1 sends "wait" and any
 * other value sends "stop". Each reply goes to state.scheduleAck with backoff.rowId and is
 * followed by running the stored action.
 */
package app.ui;

public final class RetryAction implements S1.a_2 {
    public final int variant;
    public final app.aprs2.RadioSession state;
    public final app.aprs.Message backoff;
    public final S1.a_2 action;

    public RetryAction(app.aprs2.RadioSession state, app.aprs.Message backoff, S1.a_2 action, int variant) {
        this.variant = variant;
        this.state = state;
        this.backoff = backoff;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                // The ack is scheduled before action.a() runs. An exception from scheduleAck
                // therefore prevents the action from running.
                long rowId = backoff.rowId;
                state.scheduleAck(rowId, "retry");
                action.a();
                return F1.o_2.a;
            }
            case 1: {
                long rowId = backoff.rowId;
                state.scheduleAck(rowId, "wait");
                action.a();
                return F1.o_2.a;
            }
            default: {
                long rowId = backoff.rowId;
                state.scheduleAck(rowId, "stop");
                action.a();
                return F1.o_2.a;
            }
        }
    }
}
