/*
 * What the chat screen's DisposableEffect (FieldUpdateHandler 2) leaves to run when the
 * conversation closes: the session's open-conversation mark, set to the peer when it opened, is
 * cleared. kind is 0, the only form its caller builds.
 */
package app.ui;

import app.aprs2.RadioSession;

public final class DisposeHandle implements J.H_2 {
    public final int kind;
    public final RadioSession session;

    public DisposeHandle(int kind, RadioSession session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final void a() {
        this.session.lastStatus = "";
    }
}
