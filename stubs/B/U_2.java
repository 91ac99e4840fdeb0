/*
 * androidx.compose.ui.input.pointer.InternalPointerEvent (app name B.U_2): <init>(changes, event).
 * The changes array is handed on with its values unwrapped (o0.s_2 -> PointerInputChange).
 */
package B;

import adapt.Boundary;
import androidx.collection.LongSparseArray;
import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEvent;

public final class U_2 implements adapt.Wrapper {
    private final InternalPointerEvent real;

    @SuppressWarnings("rawtypes")
    public U_2(Object changes, Object event) {
        LongSparseArray in = (LongSparseArray) Boundary.out(changes);
        // The real event gets a copy, not the caller's array as in the library, so later puts to
        // that array go unseen.
        LongSparseArray<PointerInputChange> out = new LongSparseArray<>(in.size());
        for (int i = 0; i < in.size(); i++) out.put(in.keyAt(i), (PointerInputChange) Boundary.out(in.valueAt(i)));
        real = new InternalPointerEvent(out, (PointerInputEvent) Boundary.out(event));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
