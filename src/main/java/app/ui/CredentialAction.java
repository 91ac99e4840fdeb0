/*
 * Runs one of three reactions when a() is called, chosen by mode. Mode 0 calls requestAck for
 * peer, or puts "password" in the state holder when enabled is false. Every other mode passes the
 * holder to B2.a_2.r with false and submits a SetFilterUpdater with the inverted flag and peer to
 * radioSession.config. The four-argument constructor fixes mode 0.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CredentialAction implements S1.a_2 {
    public final int mode;
    public final app.aprs2.RadioSession viewModel;
    public final String peer;
    public final boolean enabled;
    public final J.b0_2 state;

    public CredentialAction(app.aprs2.RadioSession viewModel, String peer, boolean enabled, J.b0_2 state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.peer = peer;
        this.enabled = enabled;
        this.state = state;
    }

    public CredentialAction(boolean enabled, app.aprs2.RadioSession viewModel, String peer, J.b0_2 state) {
        this.mode = 0;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.peer = peer;
        this.state = state;
    }

    @Override
    public final Object a() {
        F1.o_2 unit = F1.o_2.a;
        boolean enabled = this.enabled;
        app.aprs2.RadioSession radioSession = this.viewModel;
        J.b0_2 mutableState = this.state;
        String str = this.peer;
        switch (this.mode) {
            case 0:
                if (enabled) {
                    radioSession.requestAck(str);
                } else {
                    J.X0 sharedState = SharedStates.dialogState;
                    // In mode 0 the holder receives a string; the other modes hand the same holder
                    // to B2.a_2.r with false instead.
                    mutableState.setValue("password");
                }
                break;
            case 1:
                B2.a_2.r(mutableState, false);
                Intrinsics.checkNotNullParameter(str, "peer");
                // The flag is inverted before submission, so enabled true is sent as false. The
                // trailing 0 is what separates this branch from the default one, which passes 1.
                radioSession.config.b(new app.aprs2.SetFilterUpdater(!enabled, str, 0));
                break;
            // Covers mode 2 and any other value.
            default:
                B2.a_2.r(mutableState, false);
                Intrinsics.checkNotNullParameter(str, "peer");
                radioSession.config.b(new app.aprs2.SetFilterUpdater(!enabled, str, 1));
                break;
        }
        return unit;
    }
}
