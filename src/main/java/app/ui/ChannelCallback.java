/*
 * The "Main channel" row of the APRS channel list (ChannelListContent 0): a() has APRS go out on
 * whatever channel the radio is tuned to (AppConfig.radioChannel 0; n is the radio's channel
 * n - 1, see SessionAction 7) and closes the list (state := false).
 */
package app.ui;

import app.aprs2.IntStateUpdater;
import app.aprs2.RadioSession;

public final class ChannelCallback implements S1.a_2 {
    public final RadioSession session;
    public final J.b0_2 state;
    public final int kind;

    public ChannelCallback(RadioSession session, J.b0_2 state, int kind) {
        this.session = session;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // IntStateUpdater kinds past 10 write radioChannel
        this.session.settings.update(new IntStateUpdater(0, 11));
        this.state.setValue(Boolean.FALSE);
        return F1.o_2.a;
    }
}
