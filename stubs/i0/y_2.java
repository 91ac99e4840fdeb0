/*
 * androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (app name i0.y_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class y_2 extends PathNodeWrap {
    public y_2(float a, float b) {
        super(new PathNode.RelativeReflectiveQuadTo(a, b));
    }
}
