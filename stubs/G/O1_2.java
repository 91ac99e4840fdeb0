/*
 * Stands for the R8-merged material3 facades ButtonKt, CardKt, DividerKt, IconButtonKt and
 * AlertDialogKt: a = AlertDialog, b = Button, c = Card, d = HorizontalDivider, e = IconButton, f =
 * OutlinedButton, g = TextButton.
 */
package G;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class O1_2 {
    /**
     * Both handles are looked up when O1_2 initializes, so if either lookup fails every method
     * here throws. That includes b, c, e, f and g, which call ButtonKt, CardKt and IconButtonKt
     * directly and in the library would not depend on these two lookups.
     */
    private static final MethodHandle ALERT_DIALOG =
            M3.mh("androidx.compose.material3.AndroidAlertDialog_androidKt", "AlertDialog-Oix01E0", 18);
    private static final MethodHandle DIVIDER =
            M3.mh("androidx.compose.material3.DividerKt", "HorizontalDivider-9IZ8Weo", 6);

    private O1_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        M3.call(ALERT_DIALOG, M3.o(onDismissRequest), M3.o(confirmButton), M3.m(modifier), M3.o(dismissButton),
                M3.o(icon), M3.o(title), M3.o(text), M3.o(shape), containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, M3.o(properties), M3.c(composer),
                changed, changed1, defaults);
    }

    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(M3.o(onClick), M3.m(modifier), enabled, M3.o(shape), M3.o(colors), M3.o(elevation),
                M3.o(border), M3.o(contentPadding), M3.o(interactionSource), M3.o(content), M3.c(composer),
                changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content); R8 dropped the constant $default (30). */
    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed) {
        // The mask 30 sets the default bits of shape, colors, elevation and border (2+4+8+16). So
        // Card uses its own defaults for those four and ignores what is passed here, unlike a
        // library call, which would honor them; only modifier and content take effect.
        CardKt.Card(M3.m(modifier), M3.o(shape), M3.o(colors), M3.o(elevation), M3.o(border), M3.o(content),
                M3.c(composer), changed, 30);
    }

    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        M3.call(DIVIDER, M3.m(modifier), thickness, color, M3.c(composer), changed, defaults);
    }

    public static void e(Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(M3.o(onClick), M3.m(modifier), enabled, M3.o(colors), M3.o(interactionSource),
                M3.o(content), M3.c(composer), changed, defaults);
    }

    public static void f(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(M3.o(onClick), M3.m(modifier), enabled, M3.o(shape), M3.o(colors),
                M3.o(elevation), M3.o(border), M3.o(contentPadding), M3.o(interactionSource), M3.o(content),
                M3.c(composer), changed, defaults);
    }

    public static void g(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(M3.o(onClick), M3.m(modifier), enabled, M3.o(shape), M3.o(colors), M3.o(elevation),
                M3.o(border), M3.o(contentPadding), M3.o(interactionSource), M3.o(content), M3.c(composer),
                changed, defaults);
    }
}
