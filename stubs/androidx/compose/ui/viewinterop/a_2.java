/*
 * androidx.compose.ui.viewinterop.AndroidView_androidKt (app name
 * androidx.compose.ui.viewinterop.a_2): a(factory, modifier, update, composer, changed) =
 * AndroidView(factory, modifier, update, composer, changed) with nothing defaulted.
 */
package androidx.compose.ui.viewinterop;

import adapt.Boundary;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, (Modifier) Boundary.out(modifier), update, (Composer) Boundary.out(composer), changed, 0);
    }
}
