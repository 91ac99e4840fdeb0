/*
 * R8-merged grab-bag; of it, only androidx.room.util.DBUtil's query is here so far:
 * query(db, sqlQuery) = DBUtil.query(db, query, false, null); also core
 * ContextCompat.checkSelfPermission and compose-ui's (private) ScrollCapture
 * visitScrollCaptureCandidates (traverse). Its app composables: Icon (the About card's heading:
 * the app's name and version; render is the same, as the card calls it) and selectionMenu (the
 * bar shown while items are selected: how many, a Cancel that clears the selection, and the
 * caller's actions). Neither reads a state, so they are plain groups, recomposed with their caller
 * (their restart blocks, ComposableInvoker 0 and ComposableCall 0, are app classes that this stub
 * cannot name while they are out of the build).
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

    /** The About card's heading: the app's name and version. */
    public static void Icon(int changed, androidx.compose.runtime.Composer composerArg) {
        J.p_2 composer = J.p_2.wrap(composerArg);
        composer.R(-1470394758);
        G.f3.b("APRS++", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((G.n3) composer.l(G.o3.a)).f, composer, 6, 0, 65534);
        G.f3.b("Version 1.0.4", null, ((G.m0_2) composer.l(G.o0_2.a)).s, a.a_2.B(13), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3078, 0, 131058);
        composer.q(false);
    }

    /** Icon under the name the About card calls it by. */
    public static void render(int changed, androidx.compose.runtime.Composer composer) {
        Icon(changed, composer);
    }

    /** While selected is not empty: "n selected", Cancel (onClear) and the caller's actions. */
    public static void selectionMenu(java.util.Set selected, callbacks.Callback0 onClear, callbacks.Callback2 actions,
            androidx.compose.runtime.Composer composerArg, int changed) {
        J.p_2 composer = J.p_2.wrap(composerArg);
        composer.R(1934720998);
        if (!selected.isEmpty()) {
            V.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(V.n_2.a, 1.0f), 12, 4);
            r.t_2.Adapter policy = r.e0_2.b(new r.h_2(12), V.b_2.n, composer, 6);
            app.ui.SettingsScreensKt.openNode(composer, policy, modifier);
            G.f3.b(selected.size() + " selected", r.h0_2.a.a(V.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131068);
            G.f3.b("Cancel", androidx.compose.foundation.a_2.e(V.n_2.a, false, null, onClear, 7), ((G.m0_2) composer.l(G.o0_2.a)).a, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            actions.render(composer, Integer.valueOf(0));
            composer.q(true);
        }
        composer.q(false);
    }
}
