/*
 * androidx.compose.ui.node.ComposeUiNode (app name u0.k_2; c = Companion).
 */
package u0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {
    }

    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
