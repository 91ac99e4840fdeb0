/*
 * androidx.compose.ui.Modifier.Node (app name V.p_2): d = node (the delegate root),
 * p_3 = isAttached (read when wrapped). Wraps the real node; also a u0.m_2 (DelegatableNode).
 */
package V;

import adapt.Wrapper;
import androidx.compose.ui.Modifier;

public final class p_2 implements u0.m_2, Wrapper {
    private final Modifier.Node real;
    public final p_2 d;
    public final boolean p_3;

    public p_2(Modifier.Node real) {
        this.real = real;
        this.d = real.getNode() == real ? this : new p_2(real.getNode());
        this.p_3 = real.isAttached();
    }

    @Override
    public Modifier.Node getNode() {
        return real.getNode();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
