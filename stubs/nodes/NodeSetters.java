/*
 * androidx.compose.ui.node.ComposeUiNode.Companion (app alias nodes.NodeSetters).
 */
package nodes;

public final class NodeSetters extends compose.ui.node.NodeSetters {
    private NodeSetters() {
    }

    public static final u0.h_2 SET_LOCALS = u0.j_2.e;
    public static final u0.h_2 SET_KEY_HASH = u0.j_2.g;
}
