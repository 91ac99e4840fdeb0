/*
 * androidx.compose.ui.graphics.AndroidPath (app name c0.i_2): a = internalPath
 * (android.graphics.Path), d(x, y) = lineTo. Wraps the real path.
 */
package c0;

import adapt.Wrapper;
import androidx.compose.ui.graphics.Path;

public final class i_2 implements Wrapper {
    private final Path real;
    public final android.graphics.Path a;

    i_2(Path real) {
        this.real = real;
        this.a = androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(real);
    }

    public void d(float x, float y) {
        real.lineTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
