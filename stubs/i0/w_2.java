/*
 * androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (app name i0.w_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

public final class w_2 implements adapt.Wrapper {
    private final androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo real;

    public w_2(float a, float b, float c, float d) {
        real = new androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo(a, b, c, d);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
