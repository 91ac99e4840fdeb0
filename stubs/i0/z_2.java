/*
 * androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (app name i0.z_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z_2 extends PathNodeWrap {
    public z_2(float a) {
        super(new PathNode.RelativeVerticalTo(a));
    }
}
