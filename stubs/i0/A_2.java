/*
 * androidx.compose.ui.graphics.vector.PathNode.VerticalTo (app name i0.A_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class A_2 extends PathNodeWrap {
    public A_2(float a) {
        super(new PathNode.VerticalTo(a));
    }
}
