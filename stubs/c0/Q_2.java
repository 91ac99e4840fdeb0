/*
 * androidx.compose.ui.graphics.SolidColor (app name c0.Q_2; aliases graphics.SolidColor,
 * graphics.SolidBrush). <init>(color) makes the real SolidColor (its constructor is synthetic).
 */
package c0;

import V.UiMh;
import adapt.Wrapper;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.lang.invoke.MethodHandle;

public class Q_2 implements Wrapper {
    private static MethodHandle ctor;
    private final SolidColor real;

    public Q_2(long color) {
        if (ctor == null) ctor = UiMh.ctor(SolidColor.class, long.class, DefaultConstructorMarker.class);
        try {
            real = (SolidColor) ctor.invoke(color, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw UiMh.rethrow(t);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || real.equals(adapt.Boundary.out(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
