/*
 * Stands for androidx.compose.foundation.lazy.LazyListStateKt: a(composer) =
 * rememberLazyListState() (R8 dropped the default arguments).
 */
package s;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class A_2 {
    private A_2() {
    }

    public static x_2 a(Composer composer) {
        return new x_2(LazyListStateKt.rememberLazyListState(0, 0, G.M3.c(composer), 0, 3));
    }
}
