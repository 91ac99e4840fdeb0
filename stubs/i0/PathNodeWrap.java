/*
 * Not a library class: base of the androidx.compose.ui.graphics.vector.PathNode wrappers in i0
 * (i0.e_2.a unwraps the nodes before they reach ImageVector.Builder.addPath).
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class PathNodeWrap implements adapt.Wrapper {
    private final PathNode real;

    protected PathNodeWrap(PathNode real) {
        this.real = real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }
}
