/*
 * androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (app name i0.r_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 extends PathNodeWrap {
    public r_2(float a, float b, float c, boolean d, boolean e, float f, float g) {
        super(new PathNode.RelativeArcTo(a, b, c, d, e, f, g));
    }
}
