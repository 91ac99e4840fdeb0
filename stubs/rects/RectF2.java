/*
 * androidx.compose.ui.geometry.Rect (app alias rects.RectF2; b0.d_2 is the same with obfuscated
 * field names): left, top, right, bottom read from the real rect.
 */
package rects;

import androidx.compose.ui.geometry.Rect;

public class RectF2 implements adapt.Wrapper {
    private final Rect real;
    public final float left, top, right, bottom;

    public RectF2(Rect real) {
        this.real = real;
        left = real.getLeft();
        top = real.getTop();
        right = real.getRight();
        bottom = real.getBottom();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
