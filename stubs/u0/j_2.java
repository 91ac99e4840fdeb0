/*
 * androidx.compose.ui.node.ComposeUiNode.Companion, its properties as statics (app name u0.j_2):
 * b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals,
 * g = SetCompositeKeyHash, d = SetModifier. The values wrap the real functions.
 */
package u0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private j_2() {
    }

    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
}
