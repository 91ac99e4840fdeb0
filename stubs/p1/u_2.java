/*
 * Stands for androidx.room.SharedSQLiteStatement (subclassed: acquire() and release(statement) are
 * the real ones); b() is createQuery().
 */
package p1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class u_2 extends SharedSQLiteStatement {
    public u_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected final String createQuery() {
        return b();
    }
}
