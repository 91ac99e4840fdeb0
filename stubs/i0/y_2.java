/*
 * androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (app name i0.y_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

public final class y_2 implements adapt.Wrapper {
    private final androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo real;

    public y_2(float a, float b) {
        real = new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo(a, b);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
