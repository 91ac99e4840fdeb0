/*
 * Stands for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (the same local as
 * G.o0_2.a).
 */
package material;

public final class LocalColorScheme {
    public static final J.X0 instance = G.o0_2.a;
    public static final J.X0 a = G.o0_2.a;

    private LocalColorScheme() {
    }
}
