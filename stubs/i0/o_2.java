/*
 * androidx.compose.ui.graphics.vector.PathNode.QuadTo (app name i0.o_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 extends PathNodeWrap {
    public o_2(float a, float b, float c, float d) {
        super(new PathNode.QuadTo(a, b, c, d));
    }
}
