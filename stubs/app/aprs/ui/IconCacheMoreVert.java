/*
 * R8-merged grab-bag; of it, only androidx.room.util.DBUtil's query is here so far:
 * query(db, sqlQuery) = DBUtil.query(db, query, false, null); also core
 * ContextCompat.checkSelfPermission and compose-ui's (private) ScrollCapture
 * visitScrollCaptureCandidates (traverse). Its app composables (Icon, render, selectionMenu) are
 * not here (app).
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

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** ScrollCapture's visitScrollCaptureCandidates(fromNode, depth, onCandidate) (private in compose-ui) */
    public static void traverse(Object fromNode, int depth, Object onCandidate) {
        try {
            java.lang.reflect.Method visit = Class.forName("androidx.compose.ui.scrollcapture.ScrollCapture_androidKt")
                    .getDeclaredMethod("visitScrollCaptureCandidates", androidx.compose.ui.semantics.SemanticsNode.class, int.class,
                            kotlin.jvm.functions.Function1.class);
            visit.setAccessible(true);
            visit.invoke(null, Boundary.out(fromNode), depth, Boundary.out(onCandidate));
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
