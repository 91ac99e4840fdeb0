/*
 * androidx.compose.ui.graphics.vector.FastFloatParserKt (app name i0.b_2): a_3 = PowersOfTen,
 * b = Mantissa64.
 */
package i0;

import androidx.compose.ui.graphics.vector.FastFloatParserKt;

public final class b_2 {
    private b_2() {
    }

    public static final float[] a_3 = FastFloatParserKt.getPowersOfTen();
    public static final long[] b = FastFloatParserKt.getMantissa64();
}
