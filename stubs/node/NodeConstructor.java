/*
 * ComposeUiNode.Companion.Constructor (kotlin Function0<ComposeUiNode>); app alias node.NodeConstructor. The object is a u0.i_2.
 */
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
