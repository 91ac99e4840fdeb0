/*
 * androidx.compose.ui.layout.LayoutCoordinatesKt (app alias layout.LayoutProvider):
 * of(coordinates) = findRootCoordinates, then boundsOf(coordinates, clip) = the root's
 * localBoundingBoxOf (together: boundsInRoot).
 */
package layout;

import adapt.Boundary;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class LayoutProvider {
    private final LayoutCoordinates root;

    private LayoutProvider(LayoutCoordinates root) {
        this.root = root;
    }

    public static LayoutProvider of(Object coordinates) {
        return new LayoutProvider(LayoutCoordinatesKt.findRootCoordinates((LayoutCoordinates) Boundary.out(coordinates)));
    }

    public rects.RectF2 boundsOf(Object coordinates, boolean clipBounds) {
        return new rects.RectF2(root.localBoundingBoxOf((LayoutCoordinates) Boundary.out(coordinates), clipBounds));
    }
}
