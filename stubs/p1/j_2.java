/*
 * Stands for androidx.room.EntityInsertionAdapter and androidx.room.EntityDeletionOrUpdateAdapter,
 * which R8 merged into one class: b() is createQuery() and d(statement, entity) is bind(statement,
 * entity) of both. The inserts and updates run in the real adapters, one of each kind, built over
 * the same b and d.
 */
package p1;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class j_2 {
    private final EntityInsertionAdapter<Object> insertion;
    private final EntityDeletionOrUpdateAdapter<Object> update;

    public j_2(RoomDatabase database) {
        insertion = new EntityInsertionAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return b();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                d(new u1.i_2(statement), entity);
            }
        };
        update = new EntityDeletionOrUpdateAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return b();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                d(new u1.i_2(statement), entity);
            }
        };
    }

    public abstract String b();

    public abstract void d(u1.i_2 statement, Object entity);

    public final void insert(Object entity) {
        insertion.insert(entity);
    }

    public final long insertAndReturnId(Object entity) {
        return insertion.insertAndReturnId(entity);
    }

    public final int handle(Object entity) {
        return update.handle(entity);
    }
}
