/* Stands for androidx.core.os.HandlerCompat: a(looper) = createAsync. */
package W0;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class c_2 {
    private c_2() {
    }

    public static Handler a(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
