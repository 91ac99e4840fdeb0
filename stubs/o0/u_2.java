/*
 * androidx.compose.ui.input.pointer.PointerInputEventData (app name o0.u_2; used by the ported
 * pointer-change code in AprsDataHelper.kt). Wraps the real data; fields read from it: a = id,
 * b = uptime, c = positionOnScreen, d = position, e = down, f = pressure, g = type,
 * h = activeHover, i = historical, j = scrollDelta, k = originalEventPosition.
 */
package o0;

import V.UiMh;
import androidx.compose.ui.input.pointer.PointerInputEventData;

import java.util.List;

public final class u_2 implements adapt.Wrapper {
    private static final Class<?> C = PointerInputEventData.class;
    private final PointerInputEventData real;
    public final long a, b, c, d, j, k;
    public final boolean e, h;
    public final float f;
    public final int g;
    public final List<?> i;

    public u_2(PointerInputEventData real) {
        this.real = real;
        a = (long) UiMh.call(UiMh.vi(C, "getId-J3iCeTQ", long.class), real);
        b = real.getUptime();
        c = (long) UiMh.call(UiMh.vi(C, "getPositionOnScreen-F1C5BW0", long.class), real);
        d = (long) UiMh.call(UiMh.vi(C, "getPosition-F1C5BW0", long.class), real);
        e = real.getDown();
        f = real.getPressure();
        g = (int) UiMh.call(UiMh.vi(C, "getType-T8wyACA", int.class), real);
        h = real.getActiveHover();
        i = real.getHistorical();
        j = (long) UiMh.call(UiMh.vi(C, "getScrollDelta-F1C5BW0", long.class), real);
        k = (long) UiMh.call(UiMh.vi(C, "getOriginalEventPosition-F1C5BW0", long.class), real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
