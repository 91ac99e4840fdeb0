/*
 * androidx.compose.ui.node.ComposeUiNode (app alias nodes.UiNode; COMPANION = Companion).
 */
package nodes;

public final class UiNode {
    private UiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
