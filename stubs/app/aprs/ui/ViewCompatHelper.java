/*
 * Stands for an androidx API-34 helper applied to a window and its view (library-map: a core
 * WindowInsetsController Impl, low confidence). The real class is not identified and nothing in
 * the first commit constructs the ServiceEventHandler kind that calls it, so apply() fails with
 * UnsupportedOperationException instead of guessing.
 */
package app.aprs.ui;

import android.view.View;
import android.view.Window;

public final class ViewCompatHelper {
    public static final Impl34 impl = new Impl34();

    private ViewCompatHelper() {
    }

    public static final class Impl34 {
        public void apply(Window window, View view) {
            throw new UnsupportedOperationException("ViewCompatHelper.Impl34: real androidx class not identified");
        }
    }
}
