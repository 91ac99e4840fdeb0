/*
 * Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (used by the
 * foundation selection handle): a(modifier, key, block) = pointerInput(modifier, key, block).
 */
package o0;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import G.M3;

public final class x_2 {
    private x_2() {
    }

    public static V.q_2 a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return M3.w(SuspendingPointerInputFilterKt.pointerInput(M3.m(modifier), (Object) M3.o(key), M3.o(block)));
    }
}
