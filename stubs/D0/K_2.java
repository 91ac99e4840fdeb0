/*
 * androidx.compose.ui.text.TextStyle (app name D0.K_2). Wraps the real style; wrap(real) gives
 * the adapter (used for Typography fields and by adapt.Boundary.in).
 */
package D0;

import adapt.Wrapper;
import androidx.compose.ui.text.TextStyle;

public final class K_2 implements Wrapper {
    private final TextStyle real;

    public K_2(TextStyle real) {
        this.real = real;
    }

    public static K_2 wrap(TextStyle real) {
        return real == null ? null : new K_2(real);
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

    @Override
    public String toString() {
        return real.toString();
    }
}
