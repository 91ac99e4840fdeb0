/*
 * androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (app name i0.t_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 extends PathNodeWrap {
    public t_2(float a) {
        super(new PathNode.RelativeHorizontalTo(a));
    }
}
