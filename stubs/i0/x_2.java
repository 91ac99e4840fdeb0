/*
 * androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (app name i0.x_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class x_2 extends PathNodeWrap {
    public x_2(float a, float b, float c, float d) {
        super(new PathNode.RelativeReflectiveCurveTo(a, b, c, d));
    }
}
