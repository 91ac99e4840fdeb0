/*
 * Stands for android.view.ScrollCaptureTarget's constructor (app name lanrevan.LanreVanTargets):
 * create(view, localVisibleRect, positionInWindow, callback), the callback being the real one
 * behind a CaptureSession.
 */
package lanrevan;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public final class LanreVanTargets {
    private LanreVanTargets() {
    }

    public static ScrollCaptureTarget create(View view, Rect localVisibleRect, Point positionInWindow, Object callback) {
        return new ScrollCaptureTarget(view, localVisibleRect, positionInWindow,
                (ScrollCaptureCallback) adapt.Boundary.out(callback));
    }
}
