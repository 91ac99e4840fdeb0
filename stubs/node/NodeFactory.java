/*
 * ComposeUiNode.Companion.Constructor (kotlin Function0<ComposeUiNode>); app alias node.NodeFactory. The object is a u0.i_2.
 */
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
