/*
 * R8-merged holder (app name m0.c_2): I(coordinates) = foundation's
 * SelectionManagerKt.visibleBounds (LayoutCoordinates -> Rect); a_3 and b are material-icons
 * backing fields (cached ImageVectors that the app builds and stores).
 */
package m0;

import adapt.Boundary;
import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class c_2 {
    private c_2() {
    }

    public static i0.f_2 a_3, b;

    public static b0.d_2 I(Object coordinates) {
        return new b0.d_2(SelectionManagerKt.visibleBounds((LayoutCoordinates) Boundary.out(coordinates)));
    }
}
