/*
 * androidx.compose.ui.graphics.vector.PathNode.MoveTo (app name i0.n_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 extends PathNodeWrap {
    public n_2(float a, float b) {
        super(new PathNode.MoveTo(a, b));
    }
}
