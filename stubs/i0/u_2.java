/*
 * androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (app name i0.u_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

public final class u_2 implements adapt.Wrapper {
    private final androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo real;

    public u_2(float a, float b) {
        real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(a, b);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
