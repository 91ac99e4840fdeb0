/*
 * androidx.compose.ui.graphics.drawscope.Stroke (app name e0.h_2): <init>(width, miter, cap,
 * join, $default mask) is the real synthetic default-arguments constructor (no path effect).
 */
package e0;

import V.UiMh;
import adapt.Wrapper;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class h_2 implements Wrapper {
    private final Stroke real;

    public h_2(float width, float miter, int cap, int join, int mask) {
        real = (Stroke) UiMh.call(UiMh.ctor(Stroke.class, float.class, float.class, int.class, int.class, PathEffect.class, int.class,
                DefaultConstructorMarker.class), width, miter, cap, join, null, mask, null);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
