/*
 * Stands for androidx.sqlite.db.SupportSQLiteStatement (a wrapper of the real statement Room hands
 * to bind): q(value, index) = bindLong, f(index, s) = bindString, l(index) = bindNull,
 * g(value, index) = bindDouble.
 */
package u1;

import adapt.Wrapper;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 implements Wrapper {
    private final SupportSQLiteStatement real;

    public i_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    public void q(long value, int index) {
        real.bindLong(index, value);
    }

    public void f(int index, String value) {
        real.bindString(index, value);
    }

    public void l(int index) {
        real.bindNull(index);
    }

    public void g(double value, int index) {
        real.bindDouble(index, value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
