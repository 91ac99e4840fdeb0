/*
 * androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (app name i0.v_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 extends PathNodeWrap {
    public v_2(float a, float b) {
        super(new PathNode.RelativeMoveTo(a, b));
    }
}
