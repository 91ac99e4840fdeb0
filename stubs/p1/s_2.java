/*
 * Stands for androidx.room.RoomSQLiteQuery (final, so a wrapper). b(argCount, sql) is
 * RoomSQLiteQuery.acquire(sql, argCount); f(index, s) = bindString; q(value, index) = bindLong.
 */
package p1;

import adapt.Wrapper;
import androidx.room.RoomSQLiteQuery;
import app.aprs.db.SqlQuery;

public final class s_2 implements SqlQuery, Wrapper {
    private final RoomSQLiteQuery real;

    private s_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static s_2 b(int argCount, String sql) {
        return new s_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void f(int index, String value) {
        real.bindString(index, value);
    }

    public void q(long value, int index) {
        real.bindLong(index, value);
    }

    @Override
    public void release() {
        real.release();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
