/*
 * The body a conversation's header provides LocalOffline around (MessageScreensKt.MessageThread):
 * kind 0 of the SetupScreenContent group, the service cards for the peer (ServiceSection; nothing
 * for an ordinary station).
 */
package app.ui;

import app.aprs2.RadioSession;

public final class ThreadContent extends SetupScreenContent {
    public ThreadContent(RadioSession session, int kind, String peer) {
        super(session, kind, peer);
    }
}
