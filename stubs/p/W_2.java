/*
 * Stands for androidx.compose.foundation.gestures.Orientation: Vertical, Horizontal.
 */
package p;

import androidx.compose.foundation.gestures.Orientation;

/**
 * A plain class, not an enum, so unlike Orientation it has no values(), valueOf() or ordinal().
 */
public final class W_2 extends G.M3.Wrap {
    public static final W_2 Vertical = new W_2(Orientation.Vertical);
    public static final W_2 Horizontal = new W_2(Orientation.Horizontal);

    private W_2(Orientation real) {
        super(real);
    }
}
