/*
 * androidx.compose.ui.text.TextStyle (app name D0.K_2). Wraps the real style; wrap(real) gives
 * the adapter (used for Typography fields and by adapt.Boundary.in).
 */
package D0;

import androidx.compose.ui.text.TextStyle;

public final class K_2 extends G.M3.Wrap {
    public K_2(TextStyle real) {
        super(real);
    }

    public static K_2 wrap(TextStyle real) {
        return real == null ? null : new K_2(real);
    }
}
