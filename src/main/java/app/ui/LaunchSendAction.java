/*
 * Starts a send job for a screen: it marks busy and then hands the session and states to a job
 * launched on the captured scope through y_2.r. mode chooses the job, SnapshotLoader for 0 and
 * ChangeReporter for 1.
 */
package app.ui;

import app.aprs2.RadioSession;
import F1.o_2;
import J.b0_2;
import S1.a_2;
import c2.y_2;
import h2.e_2;

/** Sets the busy flag and launches a coroutine in the scope; mode 0 also clears the error first. */
public final class LaunchSendAction implements a_2 {
    public final int mode;
    public final e_2 scope;
    public final b0_2 busy;
    public final RadioSession sender;
    public final b0_2 error;
    public final b0_2 result;

    /**
     * Parameter order alone picks the mode: the session in third place gives 1 and in fourth place
     * gives 0. Both constructors store the same five values.
     */
    public LaunchSendAction(e_2 coroutineScope, b0_2 mutableState, RadioSession appSession, b0_2 mutableState2, b0_2 mutableState3) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.busy = mutableState;
        this.sender = appSession;
        this.error = mutableState2;
        this.result = mutableState3;
    }

    public LaunchSendAction(e_2 coroutineScope, b0_2 mutableState, b0_2 mutableState2, RadioSession appSession, b0_2 mutableState3) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.busy = mutableState;
        this.error = mutableState2;
        this.sender = appSession;
        this.result = mutableState3;
    }

    @Override // S1.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                Boolean boolValueOf = Boolean.TRUE;
                b0_2 mutableState = this.busy;
                mutableState.setValue(boolValueOf);
                b0_2 mutableState2 = this.error;
                // error is cleared before the launch, so a message left from an earlier run is
                // gone before SnapshotLoader receives the states.
                mutableState2.setValue(null);
                SnapshotLoader snapshotLoader = new SnapshotLoader(this.sender, this.result, mutableState, mutableState2, null);
                y_2.r(this.scope, null, 0, snapshotLoader, 3);
                return o_2.a;
            default:
                // Mode 1 sets busy but leaves error as it is; any mode other than 0 lands here.
                b0_2 mutableState3 = this.busy;
                mutableState3.setValue(Boolean.TRUE);
                ChangeReporter changeReporter = new ChangeReporter(this.sender, this.error, mutableState3, this.result, null);
                y_2.r(this.scope, null, 0, changeReporter, 3);
                return o_2.a;
        }
    }
}
