/*
 * Stands for androidx.compose.material3.ColorScheme (see compose.material.ThemeColors). highlight
 * = primary, onAccent = onPrimary (read from the one call site: an unread badge).
 */
package material;

public class Palette extends compose.material.ThemeColors {
    public final long onSurface;
    public final long highlight;
    public final long surface;
    public final long onAccent;

    protected Palette(Object real) {
        super(real);
        onSurface = G.M3.color(real, "onSurface");
        highlight = G.M3.color(real, "primary");
        surface = G.M3.color(real, "surface");
        onAccent = G.M3.color(real, "onPrimary");
    }
}
