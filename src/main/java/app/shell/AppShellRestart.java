/*
 * Restart blocks of the shell's composables: kind 0 calls AppShell again with the captured
 * arguments, kind 1 AppOverlay. The stored flags get bit 0 set before J.d_2.U, as in the app's
 * other restart blocks.
 */
package app.shell;

import app.aprs2.RadioSession;

public final class AppShellRestart implements S1.e_2 {
    public final RadioSession session;
    public final String peer;
    public final S1.c_2 openPeer;
    public final int changed;
    public final int kind;

    public AppShellRestart(RadioSession session, String peer, S1.c_2 openPeer, int changed, int kind) {
        this.session = session;
        this.peer = peer;
        this.openPeer = openPeer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = J.d_2.U(this.changed | 1);
        if (this.kind == 0) {
            AppShellKt.AppShell(this.session, this.peer, this.openPeer, composer, flags);
        } else {
            AppShellKt.AppOverlay(flags, composer);
        }
        return F1.o_2.a;
    }
}
