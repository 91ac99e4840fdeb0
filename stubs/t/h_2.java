/*
 * Stands for androidx.compose.foundation.lazy.layout.IntervalList$Interval: a = startIndex.
 */
package t;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class h_2 extends G.M3.Wrap {
    /**
     * Only startIndex is copied, once; the real Interval's startIndex never changes, so the copy
     * stays equal to it.
     */
    public final int a;

    public h_2(IntervalList.Interval<?> real) {
        super(real);
        a = real.getStartIndex();
    }
}
