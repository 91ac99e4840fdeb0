/*
 * The ComposeUiNode.Companion setter functions (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier: kotlin Function2<ComposeUiNode, T, Unit>); app name u0.h_2,
 * aliases node.NodeSetter, node.ComposeNodeSetter, compose.ui.node.NodeSetter, nodes.NodeSetter.
 * Wraps the real function; invoke hands the real node and the unwrapped value to it.
 */
package u0;

import adapt.Boundary;
import adapt.Wrapper;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements node.NodeSetter, node.ComposeNodeSetter, compose.ui.node.NodeSetter, nodes.NodeSetter, Wrapper {
    private final Function2 real;

    h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(Boundary.out(node), Boundary.out(value));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
