/*
 * R8-merged grab-bag; of it, only androidx.room.util.DBUtil's query is here so far:
 * query(db, sqlQuery) = DBUtil.query(db, query, false, null); also compose-ui's (private)
 * ScrollCapture visitScrollCaptureCandidates (traverse). Its app composable render (as the About
 * card calls it) hands on to app.ui.SettingsScreensKt.aboutHeading.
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

    /** app: SettingsScreensKt.aboutHeading, under the name the About card calls it by. */
    public static void render(int changed, androidx.compose.runtime.Composer composer) {
        app.ui.SettingsScreensKt.aboutHeading(changed, composer);
    }
}
