/*
 * R8 lambda group of Runnables (app name F.t_2; used by the ported AprsDataHelper.kt). Id 9 is
 * androidx.core's SoftwareKeyboardControllerCompat.Impl20 show() runnable (lambda$show$0(view):
 * showSoftInput); run() hands the view to it.
 */
package F;

import java.lang.reflect.Method;

public final class t_2 implements Runnable {
    private final int id;
    private final Object target;

    public t_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void run() {
        if (id != 9) throw new UnsupportedOperationException("F.t_2 id " + id);
        try {
            Method m = V.UiMh.cls("androidx.core.view.SoftwareKeyboardControllerCompat$Impl20").getDeclaredMethod("lambda$show$0", android.view.View.class);
            m.setAccessible(true);
            m.invoke(null, target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
