/*
 * androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (app name i0.z_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

public final class z_2 implements adapt.Wrapper {
    private final androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo real;

    public z_2(float a) {
        real = new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(a);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
