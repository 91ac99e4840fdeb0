/*
 * androidx.compose.ui.graphics.vector.PathNode.LineTo (app name i0.m_2). Wraps the real node;
 * i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath.
 */
package i0;

public final class m_2 implements adapt.Wrapper {
    private final androidx.compose.ui.graphics.vector.PathNode.LineTo real;

    public m_2(float a, float b) {
        real = new androidx.compose.ui.graphics.vector.PathNode.LineTo(a, b);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
