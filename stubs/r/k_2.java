/*
 * Stands for androidx.compose.foundation.layout.Arrangement: a = Start, b = End, c = Top.
 */
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final h_2 a = h_2.of(Arrangement.INSTANCE.getStart());
    public static final h_2 b = h_2.of(Arrangement.INSTANCE.getEnd());
    public static final h_2 c = h_2.of(Arrangement.INSTANCE.getTop());

    private k_2() {
    }
}
