/*
 * Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper(context, name, callback): the
 * real one, made by FrameworkSQLiteOpenHelperFactory, with Room's real RoomOpenHelper (built from
 * the B.l_2 holder) as its callback.
 */
package u1;

import adapt.Wrapper;
import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class g_2 implements t1.a_2, Wrapper {
    private final SupportSQLiteOpenHelper real;

    public g_2(Context context, String name, B.l_2 callback) {
        real = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name).callback(callback.callback()).build());
    }

    @Override
    public String getDatabaseName() {
        return real.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        real.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return real.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return real.getReadableDatabase();
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
