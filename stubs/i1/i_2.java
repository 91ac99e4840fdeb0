/*
 * Stands for androidx.emoji2.text.EmojiCompat, as the app's copy of its "state when ready"
 * (in app/aprs/store/AprsDataHelper.kt) reads it: a() = get(); b() = getLoadState(); fields
 * a = the init lock, b = the init callbacks (the real set), c = the load state when wrapped,
 * d = the main handler (read from the real instance).
 */
package i1;

import android.os.Handler;
import androidx.emoji2.text.EmojiCompat;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class i_2 implements adapt.Wrapper {
    private final EmojiCompat real;
    public final ReadWriteLock a;
    public final Set b;
    public final int c;
    public final Handler d;

    private i_2(EmojiCompat real) {
        this.real = real;
        a = (ReadWriteLock) field("mInitLock");
        b = (Set) field("mInitCallbacks");
        c = real.getLoadState();
        d = (Handler) field("mMainHandler");
    }

    /** EmojiCompat.get() */
    public static i_2 a() { return new i_2(EmojiCompat.get()); }

    /** getLoadState */
    public int b() { return real.getLoadState(); }

    public Object unwrap() { return real; }

    private Object field(String name) {
        try {
            java.lang.reflect.Field f = EmojiCompat.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
