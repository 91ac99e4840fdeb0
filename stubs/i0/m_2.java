/*
 * androidx.compose.ui.graphics.vector.PathNode.LineTo (app name i0.m_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 extends PathNodeWrap {
    public m_2(float a, float b) {
        super(new PathNode.LineTo(a, b));
    }
}
