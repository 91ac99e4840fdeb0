/*
 * androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (app name i0.l_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

public final class l_2 implements adapt.Wrapper {
    private final androidx.compose.ui.graphics.vector.PathNode.HorizontalTo real;

    public l_2(float a) {
        real = new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(a);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
