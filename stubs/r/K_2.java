/*
 * Stands for a foundation-layout R8 lambda group (Function3<Modifier, Composer, Int, Modifier>, a
 * `composed` factory). The one instance the app builds, (3, 3), is the ime insets padding of the
 * conversation screen: it returns Modifier.imePadding() (guess from the call site).
 */
package r;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class K_2 implements Function3<Object, Object, Object, Object> {
    private final int id;

    public K_2(int id, int arity) {
        this.id = id;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (id != 3) {
            throw new IllegalStateException("lambda " + id);
        }
        return WindowInsetsPadding_androidKt.imePadding(G.M3.m(modifier));
    }
}
