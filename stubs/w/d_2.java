/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShape (a wrapper; stubs unwrap it).
 */
package w;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class d_2 extends G.M3.Wrap {
    d_2(RoundedCornerShape real) {
        super(real);
    }
}
