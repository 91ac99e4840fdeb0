/*
 * androidx.compose.ui.node.ComposeUiNode (app alias node.UiNode; companion = Companion).
 */
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
