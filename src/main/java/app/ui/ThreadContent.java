/*
 * The body a conversation's header provides LocalOffline around (MessageScreensKt.MessageThread):
 * the service cards for the peer (ServiceSection; nothing for an ordinary station). kind is 0, the
 * only form its caller builds.
 */
package app.ui;

import app.aprs2.RadioSession;

public final class ThreadContent implements S1.e_2 {
    public final RadioSession session;
    public final int kind;
    public final String peer;

    public ThreadContent(RadioSession session, int kind, String peer) {
        this.session = session;
        this.kind = kind;
        this.peer = peer;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            MessageScreensKt.ServiceSection(this.session, this.peer, composer, 0);
        }
        return F1.o_2.a;
    }
}
