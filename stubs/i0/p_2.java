/*
 * androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (app name i0.p_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

public final class p_2 implements adapt.Wrapper {
    private final androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo real;

    public p_2(float a, float b, float c, float d) {
        real = new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(a, b, c, d);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
