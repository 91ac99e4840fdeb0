/*
 * Stands for androidx.compose.runtime.snapshots.SnapshotKt as the app's copy of an apply
 * observer's dispose sees it (app.ui.StartServiceAction.unregister, which nothing calls):
 * b = the real snapshot lock, g = the apply observers list (read from the real one; the real
 * registry's own ObserverHandle.dispose is what removes observers).
 */
package T;

import java.lang.reflect.Field;

public final class o_2 {
    public static final Object b = field("lock");
    public static Object g = field("applyObservers");

    private o_2() {
    }

    private static Object field(String name) {
        try {
            Field f = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt").getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
