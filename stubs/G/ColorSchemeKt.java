/*
 * Stands for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (the same local as
 * G.o0_2.a).
 */
package G;

public final class ColorSchemeKt {
    public static final J.X0 LocalColorScheme = G.o0_2.a;

    private ColorSchemeKt() {
    }
}
