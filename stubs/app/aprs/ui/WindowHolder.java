/*
 * Stands for the library object whose window and view ServiceEventHandler's default kind hands to
 * ViewCompatHelper.Impl34 (R8 merged that collector into ServiceEventHandler). Like
 * ViewCompatHelper, the real class is not identified, and nothing in the first commit builds that
 * kind: it holds the two as given.
 */
package app.aprs.ui;

import android.view.Window;

public final class WindowHolder {
    private final Window window;
    public final Object view;

    public WindowHolder(Window window, Object view) {
        this.window = window;
        this.view = view;
    }

    public Window getWindow() {
        return window;
    }
}
