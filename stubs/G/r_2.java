/*
 * Stands for androidx.compose.material3.AndroidMenu_androidKt: b = DropdownMenuItem, a =
 * DropdownMenu (DropdownMenu-IlH_yew). R8 dropped their constant $default masks (508 and 2044).
 */
package G;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class r_2 {
    private static final MethodHandle MENU =
            M3.mh("androidx.compose.material3.AndroidMenu_androidKt", "DropdownMenu-IlH_yew", 16);

    private r_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int changed1) {
        // The default mask is fixed at 2044, so a caller cannot choose which parameters fall back
        // to defaults.
        M3.call(MENU, expanded, M3.o(onDismissRequest), M3.m(modifier), offset, M3.o(scrollState),
                M3.o(properties), M3.o(shape), containerColor, tonalElevation, shadowElevation, M3.o(border),
                M3.o(content), M3.c(composer), changed, changed1, 2044);
    }

    public static void b(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed) {
        // The default mask is fixed at 508.
        AndroidMenu_androidKt.DropdownMenuItem(M3.o(text), M3.o(onClick), M3.m(modifier), M3.o(leadingIcon),
                M3.o(trailingIcon), enabled, M3.o(colors), M3.o(contentPadding), M3.o(interactionSource),
                M3.c(composer), changed, 508);
    }
}
