/*
 * Stands for androidx.sqlite.db.SupportSQLiteDatabase (a wrapper of the real database that Room's
 * open helper hands to the schema code): e(sql) = execSQL.
 */
package u1;

import adapt.Wrapper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 implements Wrapper {
    private final SupportSQLiteDatabase real;

    public b_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public void e(String sql) {
        real.execSQL(sql);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
