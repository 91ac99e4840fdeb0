/*
 * The effect behind a tapped call in a conversation (AprsScreenUtils.ConversationRow, keyed on the
 * call): reads that station from the database on the IO dispatcher and puts it (or null, when it
 * was never heard) into the station state that the dialog shows.
 */
package app.ui;

import app.aprs.AprsDao;

import java.util.function.Supplier;

public final class ItemLoader extends IoStateLoader {
    public final AprsDao dao;
    public final String call;
    public final J.b0_2 station;

    public ItemLoader(AprsDao dao, String call, J.b0_2 station, J1.d_2 completion) {
        super(station, completion);
        this.dao = dao;
        this.call = call;
        this.station = station;
    }

    @Override
    public final J1.d_2 d(J1.d_2 completion, Object value) {
        return new ItemLoader(this.dao, this.call, this.station, completion);
    }

    @Override
    protected Supplier<Object> reader() {
        final AprsDao dao = this.dao;
        final String call = this.call;
        return () -> dao.findStation(call);
    }
}
