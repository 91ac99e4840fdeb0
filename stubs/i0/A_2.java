/*
 * androidx.compose.ui.graphics.vector.PathNode.VerticalTo (app name i0.A_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

public final class A_2 implements adapt.Wrapper {
    private final androidx.compose.ui.graphics.vector.PathNode.VerticalTo real;

    public A_2(float a) {
        real = new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(a);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
