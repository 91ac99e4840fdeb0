/*
 * androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (app name i0.q_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class q_2 extends PathNodeWrap {
    public q_2(float a, float b) {
        super(new PathNode.ReflectiveQuadTo(a, b));
    }
}
