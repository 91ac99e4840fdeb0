/*
 * Stands for androidx.compose.material3.ColorScheme (see compose.material.ThemeColors); s =
 * onSurfaceVariant.
 */
package G;

public class ColorScheme extends material.ColorScheme {
    public final long s;

    protected ColorScheme(Object real) {
        super(real);
        s = M3.color(real, "onSurfaceVariant");
    }
}
