/*
 * androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (app name i0.s_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class s_2 extends PathNodeWrap {
    public s_2(float a, float b, float c, float d, float e, float f) {
        super(new PathNode.RelativeCurveTo(a, b, c, d, e, f));
    }
}
