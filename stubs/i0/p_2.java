/*
 * androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (app name i0.p_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 extends PathNodeWrap {
    public p_2(float a, float b, float c, float d) {
        super(new PathNode.ReflectiveCurveTo(a, b, c, d));
    }
}
