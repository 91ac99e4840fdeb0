/*
 * Stands for androidx.compose.material3.IconKt: a = Icon(ImageVector | Painter, ...)
 * (Icon-ww6aTOc).
 */
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

public final class U0_2 {
    private static final String ICON_KT = "androidx.compose.material3.IconKt";
    private static final MethodHandle VECTOR = M3.mh(ICON_KT, "Icon-ww6aTOc", 7, ImageVector.class);
    private static final MethodHandle PAINTER = M3.mh(ICON_KT, "Icon-ww6aTOc", 7, Painter.class);

    private U0_2() {
    }

    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Object real = M3.o(icon);
        // The overload is picked at run time, and any icon that is not a Painter is sent as an
        // ImageVector.
        M3.call(real instanceof Painter ? PAINTER : VECTOR, real, contentDescription, M3.m(modifier), tint,
                M3.c(composer), changed, defaults);
    }
}
