/*
 * Stands for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (package-private in
 * compose-ui; app name lanrevan.CaptureTarget): view = node (SemanticsNode), insets =
 * viewportBoundsInWindow (IntRect, as bounds.IntBounds), layer = coordinates (LayoutCoordinates,
 * as nodes.ViewLayer), read from the real candidate, which unwrap() gives back (the sort
 * selectors of CaptureDefaults take the real one).
 */
package lanrevan;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.unit.IntRect;

import java.lang.reflect.Method;

public final class CaptureTarget implements adapt.Wrapper {
    private final Object real;
    public final SemanticsNode view;
    public final bounds.IntBounds insets;
    public final nodes.ViewLayer layer;

    public CaptureTarget(Object real) {
        this.real = real;
        this.view = (SemanticsNode) get(real, "getNode");
        this.insets = new bounds.IntBounds((IntRect) get(real, "getViewportBoundsInWindow"));
        this.layer = s0.p_2.wrap(get(real, "getCoordinates"));
    }

    private static Object get(Object candidate, String getter) {
        try {
            Method method = candidate.getClass().getDeclaredMethod(getter);
            method.setAccessible(true);
            return method.invoke(candidate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
