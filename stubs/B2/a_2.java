/*
 * Stands for an R8-merged class: osmdroid Configuration.getInstance, kotlin
 * CoroutineContext.plus, compose-runtime's state property delegates (getValue / setValue),
 * foundation Canvas, icon
 * caches (fields b, c), and app functions that stand in the first commit's files under
 * app.aprs.screen.AprsScreenUtils (R, t, b0): those are called there by name (app), so that this
 * stub does not depend on the app's file being in the build.
 */
package B2;

import adapt.Boundary;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    /** icons, built and cached by app code */
    public static i0.f_2 b, c;
    private static final Map<String, Method> APP = new ConcurrentHashMap<>();
    private static final String SCREEN_UTILS = "app.aprs.screen.AprsScreenUtils";

    private a_2() {
    }

    /** Configuration.getInstance() (the provider the app reads fields on) */
    public static b_2 Q() { return b_2.instance(); }

    /** CoroutineContext.plus */
    public static <T> T X(Object context, Object other) {
        return (T) Boundary.in(((CoroutineContext) Boundary.out(context)).plus((CoroutineContext) Boundary.out(other)));
    }

    /** `val x by state`: State.getValue(thisRef, property), for a Boolean state */
    public static boolean o(Object state) { return (Boolean) SnapshotStateKt.getValue((State) Boundary.out(state), null, null); }

    /** `x = value` on `var x by state`: MutableState.setValue(thisRef, property, value) */
    public static void r(Object state, boolean value) { SnapshotStateKt.setValue((MutableState) Boundary.out(state), null, null, value); }

    /** Canvas(modifier, onDraw) */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas((androidx.compose.ui.Modifier) Boundary.out(modifier),
                (kotlin.jvm.functions.Function1) Boundary.out(onDraw), (androidx.compose.runtime.Composer) Boundary.out(composer), changed);
    }

    /** app: isStationVisible(station, config, now, isFriend) */
    public static boolean R(Object station, Object config, long now, Object isFriend) {
        return (Boolean) app(SCREEN_UTILS, "isStationVisible", station, config, now, isFriend);
    }

    /** app: formatAge(time, now) */
    public static String t(long time, long now) { return (String) app(SCREEN_UTILS, "formatAge", time, now); }

    /** app: rememberElapsedTime(interval, composer, changed, defaults) */
    public static long b0(long interval, Object composer, int changed, int defaults) {
        return (Long) app(SCREEN_UTILS, "rememberElapsedTime", interval, J.p_2.wrap(composer), changed, defaults);
    }

    /** Calls the app's static method cls.name (found by name and argument count). */
    public static Object app(String cls, String name, Object... args) {
        Method method = APP.computeIfAbsent(cls + '.' + name + '/' + args.length, key -> {
            try {
                for (Method m : Class.forName(cls).getMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == args.length) return m;
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(key, e);
            }
            throw new IllegalStateException("no app method " + key);
        });
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
