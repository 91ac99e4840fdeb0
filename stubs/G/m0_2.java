/*
 * Stands for androidx.compose.material3.ColorScheme: the wrapper that Boundary.in makes of a real
 * ColorScheme (e.g. the value of LocalColorScheme). R8 named the color fields in declaration
 * order: a primary, c primaryContainer, f secondary, p surface, q onSurface, r surfaceVariant, s
 * onSurfaceVariant, w error, x onError, B outlineVariant.
 */
package G;

import adapt.Wrapper;

public final class m0_2 extends ColorScheme implements Wrapper {
    private static m0_2 last;
    private final Object real;
    public final long a, c, f, p, q, r, s, w, x, B;

    private m0_2(Object real) {
        super(real);
        this.real = real;
        a = M3.color(real, "primary");
        c = M3.color(real, "primaryContainer");
        f = M3.color(real, "secondary");
        p = M3.color(real, "surface");
        q = M3.color(real, "onSurface");
        r = M3.color(real, "surfaceVariant");
        s = M3.color(real, "onSurfaceVariant");
        w = M3.color(real, "error");
        x = M3.color(real, "onError");
        B = M3.color(real, "outlineVariant");
    }

    public static m0_2 wrap(Object real) {
        m0_2 l = last;
        return l != null && l.real == real ? l : (last = new m0_2(real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
