/*
 * androidx.compose.ui.node.ComposeUiNode.Companion (app alias node.UiNodeSetters).
 */
package node;

public final class UiNodeSetters extends compose.ui.node.NodeSetters {
    private UiNodeSetters() {
    }
}
