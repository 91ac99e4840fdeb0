/*
 * Stands for androidx.compose.foundation.relocation.BringIntoViewParent: d0(coordinates,
 * rectProvider, continuation) = bringChildIntoView.
 */
package u;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import G.M3;

public interface a_2 extends BringIntoViewParent {
    default Object d0(Object coordinates, Object rectProvider, Object continuation) {
        return bringChildIntoView(M3.o(coordinates), M3.o(rectProvider), M3.o(continuation));
    }
}
