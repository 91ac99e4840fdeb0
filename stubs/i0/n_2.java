/*
 * androidx.compose.ui.graphics.vector.PathNode.MoveTo (app name i0.n_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

public final class n_2 implements adapt.Wrapper {
    private final androidx.compose.ui.graphics.vector.PathNode.MoveTo real;

    public n_2(float a, float b) {
        real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(a, b);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
