/*
 * ComposeUiNode.Companion.Constructor (kotlin Function0<ComposeUiNode>, the LayoutNode factory);
 * app name u0.i_2, aliases node.NodeConstructor, node.NodeFactory, compose.ui.node.NodeConstructor,
 * nodes.NodeFactory. Wraps the real function.
 */
package u0;

import adapt.Wrapper;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class i_2 implements node.NodeConstructor, node.NodeFactory, compose.ui.node.NodeConstructor, nodes.NodeFactory, Wrapper {
    private final Function0 real;

    i_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
