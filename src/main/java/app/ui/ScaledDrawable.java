/*
 * Holds a BitmapDrawable together with a float scale in one immutable pair.
 */
package app.ui;

import android.graphics.drawable.BitmapDrawable;

public final class ScaledDrawable {
    public final BitmapDrawable drawable;
    public final float scale;

    public ScaledDrawable(BitmapDrawable drawable, float scale) {
        this.drawable = drawable;
        this.scale = scale;
    }
}
