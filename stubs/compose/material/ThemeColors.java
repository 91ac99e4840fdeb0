/*
 * Stands for androidx.compose.material3.ColorScheme (base of the one ColorScheme wrapper chain:
 * compose.material.ThemeColors <- material.Palette <- material.ColorScheme <- G.ColorScheme <-
 * G.m0_2). hintColor = onSurfaceVariant.
 */
package compose.material;

public class ThemeColors {
    public final long hintColor;

    protected ThemeColors(Object real) {
        hintColor = G.M3.color(real, "onSurfaceVariant");
    }
}
