/*
 * androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (app name B0.o_2; a package-private
 * class, read by reflection): c = the node's LayoutNode (u0.D), g = depth.
 */
package B0;

import androidx.compose.ui.node.LayoutNode;

import java.lang.reflect.Method;

public final class o_2 implements adapt.Wrapper {
    private final Object real;
    /**
     * Keeps only the node and depth; the library's candidate also holds viewport bounds and
     * coordinates.
     */
    public final u0.D c;
    public final int g;

    public o_2(Object real) {
        this.real = real;
        try {
            Method node = real.getClass().getMethod("getNode"), depth = real.getClass().getMethod("getDepth");
            node.setAccessible(true);
            depth.setAccessible(true);
            c = new u0.D((LayoutNode) ((androidx.compose.ui.semantics.SemanticsNode) node.invoke(real)).getLayoutNode$ui_release());
            g = (Integer) depth.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
