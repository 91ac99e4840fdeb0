/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape, a(int
 * percent) = RoundedCornerShape(percent), a(float dp) = RoundedCornerShape(dp).
 */
package w;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;

public final class e_2 {
    private static final MethodHandle DP =
            G.M3.mh(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 1, null);
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    public static d_2 a(int percent) {
        return new d_2(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    public static d_2 a(float dp) {
        return new d_2((RoundedCornerShape) G.M3.call(DP, dp));
    }
}
