/*
 * androidx.compose.ui.node.ComposeUiNode.Companion (app alias compose.ui.node.NodeSetters).
 */
package compose.ui.node;

public class NodeSetters {
    protected NodeSetters() {
    }

    public static final u0.i_2 CONSTRUCTOR = u0.j_2.b;
    public static final u0.h_2 SET_MEASURE_POLICY = u0.j_2.f;
    public static final u0.h_2 SET_COMPOSITION_LOCALS = u0.j_2.e;
    public static final u0.h_2 SET_COMPOSITE_KEY_HASH = u0.j_2.g;
    public static final u0.h_2 SET_MODIFIER = u0.j_2.d;
}
