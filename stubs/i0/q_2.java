/*
 * androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (app name i0.q_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

public final class q_2 implements adapt.Wrapper {
    private final androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo real;

    public q_2(float a, float b) {
        real = new androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo(a, b);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
