/*
 * androidx.compose.ui.input.pointer.PositionCalculator (app name v0.u_2): E(position) =
 * screenToLocal.
 */
package v0;

import V.UiMh;
import androidx.compose.ui.input.pointer.PositionCalculator;

import java.lang.invoke.MethodHandle;

public interface u_2 extends PositionCalculator {
    MethodHandle SCREEN_TO_LOCAL = UiMh.vi(PositionCalculator.class, "screenToLocal-MK-Hz9U", long.class, long.class);

    default long E(long position) {
        return (long) UiMh.call(SCREEN_TO_LOCAL, adapt.Boundary.out(this), position);
    }
}
