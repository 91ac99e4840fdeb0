/*
 * androidx.compose.ui.input.pointer.PointerInputChange (app name o0.s_2): <init>(id, uptime,
 * position, pressed, pressure, previousUptime, previousPosition, previousPressed, type,
 * historical, scrollDelta, originalEventPosition) = the real constructor with
 * isInitiallyConsumed = false. Wraps the real change.
 */
package o0;

import V.UiMh;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.lang.invoke.MethodHandle;
import java.util.List;

public final class s_2 implements adapt.Wrapper {
    private static MethodHandle ctor;
    private final PointerInputChange real;

    public s_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
            boolean previousPressed, int type, List<?> historical, long scrollDelta, long originalEventPosition) {
        if (ctor == null) ctor = UiMh.ctor(PointerInputChange.class, long.class, long.class, long.class, boolean.class, float.class, long.class,
                long.class, boolean.class, boolean.class, int.class, List.class, long.class, long.class, DefaultConstructorMarker.class);
        real = (PointerInputChange) UiMh.call(ctor, id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed,
                false, type, historical, scrollDelta, originalEventPosition, null);
    }

    /**
     * Exposes none of PointerInputChange's properties, so callers must unwrap it to read the id,
     * position or consumed state.
     */
    @Override
    public Object unwrap() {
        return real;
    }
}
