/*
 * Merged androidx.core pieces: e (API 30) / f (API 35) (window, light) =
 * WindowInsetsControllerCompat's setAppearanceLightStatusBars on the window's decor view.
 */
package a1;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.inputmethod.EditorInfoCompat;

public final class a_2 {
    private a_2() {
    }

    public static void e(Window window, boolean light) {
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }

    public static void f(Window window, boolean light) {
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }
}
