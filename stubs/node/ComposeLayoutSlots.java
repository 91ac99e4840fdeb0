/*
 * androidx.compose.ui.node.ComposeUiNode.Companion (app alias node.ComposeLayoutSlots; several
 * names for each property).
 */
package node;

import u0.h_2;
import u0.i_2;
import u0.j_2;

public final class ComposeLayoutSlots {
    private ComposeLayoutSlots() {
    }

    public static final i_2 constructor = j_2.b, factory = j_2.b, nodeFactory = j_2.b;
    public static final h_2 setMeasurePolicy = j_2.f, setPolicy = j_2.f, policySetter = j_2.f;
    public static final h_2 setLocals = j_2.e, setCompositionLocalMap = j_2.e, setScope = j_2.e, scopeSetter = j_2.e;
    public static final h_2 setCompositeKeyHash = j_2.g, setKeyHash = j_2.g, nodeSetter = j_2.g;
    public static final h_2 setModifier = j_2.d, modifierSetter = j_2.d;
}
