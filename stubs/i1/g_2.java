/*
 * Stands for androidx.emoji2.text.EmojiCompat.ListenerDispatcher (not public): new
 * g_2(callbacks, loadState, throwable) is a Runnable that tells the callbacks (the real
 * dispatcher does it).
 */
package i1;

import java.lang.reflect.Constructor;
import java.util.Collection;

public final class g_2 implements Runnable, adapt.Wrapper {
    private final Runnable real;

    public g_2(Collection callbacks, int loadState, Throwable throwable) {
        try {
            Constructor<?> c = Class.forName("androidx.emoji2.text.EmojiCompat$ListenerDispatcher")
                    .getDeclaredConstructor(Collection.class, int.class, Throwable.class);
            c.setAccessible(true);
            real = (Runnable) c.newInstance(callbacks, loadState, throwable);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void run() { real.run(); }
    public Object unwrap() { return real; }
}
