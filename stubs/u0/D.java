/*
 * androidx.compose.ui.node.LayoutNode (app name u0.D): O = ZComparator. Wraps the real node.
 */
package u0;

import adapt.Boundary;
import adapt.Wrapper;
import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

public final class D implements Wrapper {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Comparator<Object> O = new Comparator<Object>() {
        private final Comparator real = LayoutNode.Companion.getZComparator$ui_release();

        @Override
        public int compare(Object a, Object b) {
            return real.compare(Boundary.out(a), Boundary.out(b));
        }
    };

    private final LayoutNode real;

    public D(LayoutNode real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
