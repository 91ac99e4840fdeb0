/*
 * androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (app name i0.s_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

public final class s_2 implements adapt.Wrapper {
    private final androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo real;

    public s_2(float a, float b, float c, float d, float e, float f) {
        real = new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(a, b, c, d, e, f);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
