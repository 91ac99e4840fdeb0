/*
 * a ComposeUiNode.Companion setter (kotlin Function2<ComposeUiNode, T, Unit>); app alias compose.ui.node.NodeSetter. The object is a u0.h_2.
 */
package compose.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
