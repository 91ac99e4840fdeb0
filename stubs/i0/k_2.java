/*
 * androidx.compose.ui.graphics.vector.PathNode.CurveTo (app name i0.k_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 extends PathNodeWrap {
    public k_2(float a, float b, float c, float d, float e, float f) {
        super(new PathNode.CurveTo(a, b, c, d, e, f));
    }
}
