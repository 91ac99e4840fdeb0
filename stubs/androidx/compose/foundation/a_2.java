/*
 * Stands for the R8-merged androidx.compose.foundation ClickableKt / BackgroundKt: e =
 * clickable$default(modifier, enabled, onClickLabel, onClick, mask) (R8 dropped the always-default
 * role), b = background(modifier, color, shape).
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import G.M3;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private static final MethodHandle CLICKABLE =
            M3.mh("androidx.compose.foundation.ClickableKt", "clickable-XHw0xAI$default", 7);
    private static final MethodHandle BACKGROUND =
            M3.mh("androidx.compose.foundation.BackgroundKt", "background-bw27NRU", 3);

    private a_2() {
    }

    public static V.q_2 e(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return M3.w((Modifier) M3.call(CLICKABLE, M3.m(modifier), enabled, onClickLabel, null, M3.o(onClick), mask,
                null));
    }

    public static V.q_2 b(Modifier modifier, long color, Object shape) {
        return M3.w((Modifier) M3.call(BACKGROUND, M3.m(modifier), color, M3.o(shape)));
    }
}
