/*
 * Stands for androidx.compose.foundation.lazy.LazyListState (a wrapper; stubs unwrap it).
 */
package s;

import androidx.compose.foundation.lazy.LazyListState;

public final class x_2 extends G.M3.Wrap {
    x_2(LazyListState real) {
        super(real);
    }
}
