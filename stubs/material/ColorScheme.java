/*
 * Stands for androidx.compose.material3.ColorScheme (see compose.material.ThemeColors); w = error.
 */
package material;

public class ColorScheme extends Palette {
    public final long primary;
    public final long primaryColor;
    public final long secondaryColor;
    public final long onSurfaceVariant;
    public final long w;

    protected ColorScheme(Object real) {
        super(real);
        // primaryColor holds the same value as primary; the library's ColorScheme has only
        // primary.
        primary = primaryColor = G.M3.color(real, "primary");
        secondaryColor = G.M3.color(real, "secondary");
        onSurfaceVariant = G.M3.color(real, "onSurfaceVariant");
        w = G.M3.color(real, "error");
    }
}
