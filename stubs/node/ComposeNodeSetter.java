/*
 * a ComposeUiNode.Companion setter (kotlin Function2<ComposeUiNode, T, Unit>); app alias node.ComposeNodeSetter. The object is a u0.h_2.
 */
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
