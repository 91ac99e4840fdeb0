/*
 * androidx.compose.ui.node.DelegatableNodeKt + TraversableNodeKt (app name u0.f_2):
 * u(node) = requireLayoutCoordinates, j(node, key) = findNearestAncestor(traverseKey).
 */
package u0;

import adapt.Boundary;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.TraversableNodeKt;

public final class f_2 {
    private f_2() {
    }

    public static a0_2 u(Object node) {
        return s0.p_2.wrap(DelegatableNodeKt.requireLayoutCoordinates((DelegatableNode) Boundary.out(node)));
    }

    public static Object j(Object node, Object key) {
        return Boundary.in(TraversableNodeKt.findNearestAncestor((DelegatableNode) Boundary.out(node), Boundary.out(key)));
    }
}
