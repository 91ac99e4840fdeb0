/*
 * Stands for an R8-merged class: osmdroid Configuration.getInstance, kotlin
 * CoroutineContext.plus, compose-runtime's state property delegates (getValue / setValue),
 * foundation Canvas, icon
 * caches (fields b, c), and the app function b0, which hands on to
 * app.aprs.screen.AprsScreenUtils, where the first commit's files hold it.
 */
package B2;

import adapt.Boundary;
import app.aprs.screen.AprsScreenUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    /** icons, built and cached by app code */
    public static i0.f_2 b, c;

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

    /** app: rememberElapsedTime(interval, composer, changed, defaults) */
    public static long b0(long interval, Object composer, int changed, int defaults) {
        return AprsScreenUtils.rememberElapsedTime(interval, J.p_2.wrap(composer), changed, defaults);
    }
}
