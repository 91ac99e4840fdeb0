/*
 * Stands for an R8 lambda group of package B; this member is the bounds lambda of foundation's
 * scrollIntoView, { rect ?: layoutCoordinates' own bounds }
 * (ScrollIntoView__ScrollIntoViewRequesterKt$scrollIntoView$2). Wraps the real lambda.
 */
package B;

import adapt.Boundary;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function0;

public final class e0_2 implements Function0, adapt.Wrapper {
    private final Function0 real;

    public e0_2(Object rect, int kind, Object layoutCoordinates) {
        real = (Function0) x_2.real("androidx.compose.foundation.relocation.ScrollIntoView__ScrollIntoViewRequesterKt$scrollIntoView$2",
                new Class<?>[]{Rect.class, LayoutCoordinates.class}, Boundary.out(rect), Boundary.out(layoutCoordinates));
    }

    public Object invoke() { return real.invoke(); }
    public Object unwrap() { return real; }
}
