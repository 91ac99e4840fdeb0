/*
 * androidx.compose.ui.graphics.RectHelper_androidKt (app alias geometry.BoundsUtil):
 * toRect(IntRect) = toAndroidRect.
 */
package geometry;

import androidx.compose.ui.unit.IntRect;

public final class BoundsUtil {
    private BoundsUtil() {
    }

    /**
     * Anything not unwrapping to an IntRect throws ClassCastException.
     */
    public static android.graphics.Rect toRect(Object rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect((IntRect) adapt.Boundary.out(rect));
    }
}
