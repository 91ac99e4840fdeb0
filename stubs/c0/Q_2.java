/*
 * androidx.compose.ui.graphics.SolidColor (app name c0.Q_2; aliases graphics.SolidColor,
 * graphics.SolidBrush). <init>(color) makes the real SolidColor (its constructor is synthetic).
 */
package c0;

import V.UiMh;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.lang.invoke.MethodHandle;

public class Q_2 extends G.M3.Wrap {
    private static MethodHandle ctor;

    public Q_2(long color) {
        super(solidColor(color));
    }

    private static SolidColor solidColor(long color) {
        if (ctor == null) ctor = UiMh.ctor(SolidColor.class, long.class, DefaultConstructorMarker.class);
        try {
            return (SolidColor) ctor.invoke(color, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw UiMh.rethrow(t);
        }
    }
}
