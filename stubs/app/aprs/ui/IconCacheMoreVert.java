/*
 * R8-merged grab-bag; of it, only androidx.room.util.DBUtil's query is here so far:
 * query(db, sqlQuery) = DBUtil.query(db, query, false, null); also core
 * ContextCompat.checkSelfPermission and compose-ui's (private) ScrollCapture
 * visitScrollCaptureCandidates (traverse). Its app composables hand on to app.ui.SettingsScreensKt:
 * Icon (render is the same, as the About card calls it) to aboutHeading, and selectionMenu.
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

    /** app: SettingsScreensKt.aboutHeading */
    public static void Icon(int changed, androidx.compose.runtime.Composer composer) {
        app.ui.SettingsScreensKt.aboutHeading(changed, composer);
    }

    /** Icon under the name the About card calls it by. */
    public static void render(int changed, androidx.compose.runtime.Composer composer) {
        Icon(changed, composer);
    }

    /** app: SettingsScreensKt.selectionMenu */
    public static void selectionMenu(java.util.Set selected, callbacks.Callback0 onClear, callbacks.Callback2 actions,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.SettingsScreensKt.selectionMenu(selected, onClear, actions, composer, changed);
    }
}
