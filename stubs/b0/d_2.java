/*
 * androidx.compose.ui.geometry.Rect (app name b0.d_2): a = left, b = top, c = right, d = bottom.
 */
package b0;

import androidx.compose.ui.geometry.Rect;

public final class d_2 extends rects.RectF2 {
    public final float a, b, c, d;

    public d_2(Rect real) {
        super(real);
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
