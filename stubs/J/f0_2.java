/*
 * Stands for androidx.compose.runtime.MutableIntState (mutableIntStateOf): wraps the real int
 * state; the app also hands it on as a J.b0_2, so it is one (Boundary.out gives the real state).
 */
package J;

import androidx.compose.runtime.MutableIntState;

public final class f0_2 extends b0_2.Impl {
    f0_2(androidx.compose.runtime.State real) {
        super(real);
    }

    public static f0_2 wrap(MutableIntState real) {
        return (f0_2) b0_2.wrap(real);
    }

    /** getIntValue */
    public int g() { return ((MutableIntState) real).getIntValue(); }
}
