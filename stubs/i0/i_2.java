/*
 * androidx.compose.ui.graphics.vector.PathNode.ArcTo (app name i0.i_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 extends PathNodeWrap {
    public i_2(float a, float b, float c, boolean d, boolean e, float f, float g) {
        super(new PathNode.ArcTo(a, b, c, d, e, f, g));
    }
}
