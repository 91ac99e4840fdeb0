/*
 * androidx.compose.ui.graphics.drawscope.DrawScope (app name e0.d_2): e() = getSize(),
 * t(...) = drawLine(color, start, end, strokeWidth, cap, ..., $default mask),
 * o0(...) = drawPath(path, color, ..., style, ..., $default mask). Wraps the real draw scope that
 * real code hands to app draw lambdas (adapt.Boundary.in).
 */
package e0;

import V.UiMh;
import adapt.Boundary;
import adapt.Wrapper;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import java.lang.invoke.MethodHandle;

public final class d_2 implements Wrapper {
    private static final MethodHandle SIZE = UiMh.vi(DrawScope.class, "getSize-NH-jbRc", long.class);
    private static MethodHandle line, path;
    private final DrawScope real;

    public d_2(DrawScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public long e() {
        try {
            return (long) SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw UiMh.rethrow(t);
        }
    }

    public static void t(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        if (line == null) line = UiMh.st(DrawScope.class, "drawLine-NGM6Ib0$default", void.class, DrawScope.class, long.class, long.class,
                long.class, float.class, int.class, PathEffect.class, float.class, ColorFilter.class, int.class, int.class, Object.class);
        // Path effect, alpha, color filter and blend mode always go in as null or zero, so they
        // get the library defaults only where mask marks them defaulted; the real drawLine lets
        // callers pass them.
        UiMh.call(line, scope.real, color, start, end, strokeWidth, cap, null, 0f, null, 0, mask, null);
    }

    public static void o0(d_2 scope, Object path, long color, Object style, int mask) {
        if (d_2.path == null) d_2.path = UiMh.st(DrawScope.class, "drawPath-LG529CI$default", void.class, DrawScope.class, Path.class,
                long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
        UiMh.call(d_2.path, scope.real, Boundary.out(path), color, 0f, Boundary.out(style), null, 0, mask, null);
    }
}
