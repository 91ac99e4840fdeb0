/*
 * androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (app name i0.w_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class w_2 extends PathNodeWrap {
    public w_2(float a, float b, float c, float d) {
        super(new PathNode.RelativeQuadTo(a, b, c, d));
    }
}
