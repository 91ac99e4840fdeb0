/*
 * Stands for androidx.core.view.ViewCompat: b(view, callback) = setWindowInsetsAnimationCallback;
 * a is read by the app only to initialise the class.
 */
package e1;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class o_2 {
    public static int a;

    private o_2() {
    }

    public static void b(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
