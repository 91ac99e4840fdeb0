/*
 * a ComposeUiNode.Companion setter (kotlin Function2<ComposeUiNode, T, Unit>); app alias nodes.NodeSetter. The object is a u0.h_2.
 */
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
