/*
 * R8-merged grab-bag; of it, only androidx.room.util.DBUtil's query is here so far:
 * query(db, sqlQuery) = DBUtil.query(db, query, false, null).
 */
package app.aprs.ui;

import adapt.Boundary;
import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import app.aprs.db.SqlQuery;

public final class IconCacheMoreVert {
    private IconCacheMoreVert() {
    }

    public static Cursor query(RoomDatabase db, SqlQuery query) {
        return DBUtil.query(db, (SupportSQLiteQuery) Boundary.out(query), false, null);
    }
}
