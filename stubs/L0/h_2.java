/*
 * androidx.compose.ui.text.platform.DefaultImpl$getFontLoadState$initCallback$1 (app name L0.h_2:
 * the EmojiCompat init callback of the emoji font-load status). <init>(state, helper): the helper
 * is the app's merged copy of DefaultImpl, so the real callback gets the state and a real
 * DefaultImpl; onInitialized / onFailed go to it.
 */
package L0;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

public final class h_2 extends EmojiCompat.InitCallback implements adapt.Wrapper {
    private final EmojiCompat.InitCallback real;

    public h_2(Object state, Object helper) {
        try {
            Class<?> impl = V.UiMh.cls("androidx.compose.ui.text.platform.DefaultImpl");
            java.lang.reflect.Constructor<?> d = impl.getDeclaredConstructor();
            d.setAccessible(true);
            java.lang.reflect.Constructor<?> c = V.UiMh.cls("androidx.compose.ui.text.platform.DefaultImpl$getFontLoadState$initCallback$1")
                    .getDeclaredConstructor(MutableState.class, impl);
            c.setAccessible(true);
            real = (EmojiCompat.InitCallback) c.newInstance(adapt.Boundary.out(state), d.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onInitialized() {
        real.onInitialized();
    }

    @Override
    public void onFailed(Throwable t) {
        real.onFailed(t);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
