/*
 * Holds a BitmapDrawable together with a float scale in one immutable pair.
 */
package app.ui;

import android.graphics.drawable.BitmapDrawable;

public final class ScaledDrawable {
    public final BitmapDrawable drawable;
    public final float scale;
    /** scale under the name the map overlay reads: the marker's vertical anchor fraction. */
    public final float anchorY;

    public ScaledDrawable(BitmapDrawable drawable, float scale) {
        this.drawable = drawable;
        this.scale = scale;
        this.anchorY = scale;
    }
}
