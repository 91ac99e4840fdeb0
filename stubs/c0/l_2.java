/*
 * androidx.compose.ui.graphics.ColorFilter (app name c0.l_2): a = the native
 * android.graphics.ColorFilter. Wraps the real filter.
 */
package c0;

import adapt.Wrapper;
import androidx.compose.ui.graphics.ColorFilter;

public final class l_2 implements Wrapper {
    private final ColorFilter real;
    public final android.graphics.ColorFilter a;

    public l_2(ColorFilter real) {
        this.real = real;
        this.a = androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asAndroidColorFilter(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
