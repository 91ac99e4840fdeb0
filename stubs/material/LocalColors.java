/*
 * Stands for androidx.compose.material3.TypographyKt: LocalTypography (the same local as G.o3.a).
 */
package material;

public final class LocalColors {
    public static final J.X0 local = G.o3.a;

    private LocalColors() {
    }
}
