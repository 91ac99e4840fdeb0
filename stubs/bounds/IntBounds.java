/*
 * androidx.compose.ui.unit.IntRect (app alias bounds.IntBounds): left, top read from the real one.
 */
package bounds;

import androidx.compose.ui.unit.IntRect;

public final class IntBounds implements adapt.Wrapper {
    private final IntRect real;
    public final int left, top;

    public IntBounds(IntRect real) {
        this.real = real;
        this.left = real.getLeft();
        this.top = real.getTop();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
