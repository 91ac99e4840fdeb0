/*
 * androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (app name i0.u_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 extends PathNodeWrap {
    public u_2(float a, float b) {
        super(new PathNode.RelativeLineTo(a, b));
    }
}
