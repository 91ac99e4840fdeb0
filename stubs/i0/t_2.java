/*
 * androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (app name i0.t_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

public final class t_2 implements adapt.Wrapper {
    private final androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo real;

    public t_2(float a) {
        real = new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(a);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
