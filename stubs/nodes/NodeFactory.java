/*
 * ComposeUiNode.Companion.Constructor (kotlin Function0<ComposeUiNode>); app alias nodes.NodeFactory. The object is a u0.i_2.
 */
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
