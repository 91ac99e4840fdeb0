/*
 * ComposeUiNode.Companion.Constructor (kotlin Function0<ComposeUiNode>); app alias compose.ui.node.NodeConstructor. The object is a u0.i_2.
 */
package compose.ui.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
