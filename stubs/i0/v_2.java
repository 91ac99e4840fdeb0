/*
 * androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (app name i0.v_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

public final class v_2 implements adapt.Wrapper {
    private final androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo real;

    public v_2(float a, float b) {
        real = new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(a, b);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
