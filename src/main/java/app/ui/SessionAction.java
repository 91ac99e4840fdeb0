/*
 * Session actions of a screen's buttons. kind 7 (session, channel, state) is a row of the APRS
 * channel list (ChannelListContent 0): APRS goes out on that channel of the radio
 * (AppConfig.radioChannel = its index + 1; 0 is the main channel, ChannelCallback) and the list
 * closes (state := false). kind 0 (session, state) is the first of a status row's two buttons
 * (MessageItem 0): it reconnects the session's links and clears the state the row shows, as the
 * second button (StateSetter 25) clears it.
 */
package app.ui;

import app.aprs.store.RadioChannel;
import app.aprs2.IntStateUpdater;
import app.aprs2.RadioSession;

public final class SessionAction implements S1.a_2 {
    public final RadioSession session;
    public final RadioChannel channel;
    public final J.b0_2 state;
    public final int kind;

    public SessionAction(RadioSession session, RadioChannel channel, J.b0_2 state, int kind) {
        this.session = session;
        this.channel = channel;
        this.state = state;
        this.kind = kind;
    }

    public SessionAction(RadioSession session, J.b0_2 state, int kind) {
        this(session, null, state, kind);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                // IntStateUpdater kinds past 10 write radioChannel
                this.session.settings.update(new IntStateUpdater(this.channel.channelIndex + 1, 11));
                this.state.setValue(Boolean.FALSE);
                return F1.o_2.a;
            default:
                this.session.reconnect();
                this.state.setValue(null);
                return F1.o_2.a;
        }
    }
}
