/*
 * Stands for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (the same local as
 * G.o0_2.a).
 */
package compose.material;

public final class ThemeColorsKt {
    public static final J.X0 LocalThemeColors = G.o0_2.a;

    private ThemeColorsKt() {
    }
}
