/*
 * androidx.compose.ui.node.ComposeUiNode (app alias node.CompositionSupport; instance, companion
 * and node are all ComposeUiNode.Companion).
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class CompositionSupport {
    private CompositionSupport() {
    }

    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion, companion = instance, node = instance;
}
