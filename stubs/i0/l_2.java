/*
 * androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (app name i0.l_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 extends PathNodeWrap {
    public l_2(float a) {
        super(new PathNode.HorizontalTo(a));
    }
}
