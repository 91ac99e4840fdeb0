/*
 * Stands for androidx.room.CoroutinesRoom (room-ktx). a(db, tables, callable) is
 * createFlow(db, false, tables, callable): the real flow that runs the callable again whenever the
 * InvalidationTracker reports one of the tables changed. c(db, callable) stands for
 * execute(db, true, callable), which Kotlin callers call without a continuation, so here it runs
 * the callable in one of the database's real transactions on the calling thread.
 */
package p1;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;

public final class g_2 {
    private g_2() {
    }

    public static A1.p_2 a(RoomDatabase db, String[] tableNames, Callable callable) {
        return A1.p_2.wrap(CoroutinesRoom.createFlow(db, false, tableNames, callable));
    }

    public static Object c(RoomDatabase db, Callable callable) {
        return db.runInTransaction(callable);
    }
}
