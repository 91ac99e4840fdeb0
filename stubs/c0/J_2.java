/*
 * Merged ui-graphics facades (app name c0.J_2): ColorKt (E = toArgb),
 * AndroidPath_androidKt (h = Path()), RectangleShapeKt (a_3 = RectangleShape), the equals-impl0
 * of StrokeCap (s), StrokeJoin (t), BlendMode (p), FilterQuality (r), and
 * AndroidBlendMode_androidKt (H = toPorterDuffMode). BUTT/BEVEL: StrokeCap.Butt, StrokeJoin.Bevel.
 */
package c0;

import V.UiMh;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

import java.lang.invoke.MethodHandle;

public final class J_2 {
    private J_2() {
    }

    private static final String G = "androidx.compose.ui.graphics.";
    private static final MethodHandle CAP_EQ = UiMh.st(G + "StrokeCap", "equals-impl0", boolean.class, int.class, int.class);
    private static final MethodHandle JOIN_EQ = UiMh.st(G + "StrokeJoin", "equals-impl0", boolean.class, int.class, int.class);
    private static final MethodHandle BLEND_EQ = UiMh.st(G + "BlendMode", "equals-impl0", boolean.class, int.class, int.class);
    private static final MethodHandle QUALITY_EQ = UiMh.st(G + "FilterQuality", "equals-impl0", boolean.class, int.class, int.class);
    private static final MethodHandle TO_ARGB = UiMh.st(ColorKt.class, "toArgb-8_81llA", int.class, long.class);
    private static final MethodHandle TO_PORTER_DUFF = UiMh.st(G + "AndroidBlendMode_androidKt", "toPorterDuffMode-s9anfk8",
            android.graphics.PorterDuff.Mode.class, int.class);

    public static final int BUTT = (int) UiMh.call(UiMh.vi(StrokeCap.Companion.class, "getButt-KaPHkGw", int.class), StrokeCap.Companion);
    public static final int BEVEL = (int) UiMh.call(UiMh.vi(StrokeJoin.Companion.class, "getBevel-LxFBmk8", int.class), StrokeJoin.Companion);

    public static final B1.n_2 a_3 = UiMh.proxy(RectangleShapeKt.getRectangleShape(), B1.n_2.class);

    public static int E(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (Throwable t) {
            throw UiMh.rethrow(t);
        }
    }

    /**
     * Returns an i_2 wrapper around the Compose Path rather than the Path itself, as
     * AndroidPath_androidKt.Path() does.
     */
    public static i_2 h() {
        return new i_2(AndroidPath_androidKt.Path());
    }

    private static boolean eq(MethodHandle h, int a, int b) {
        try {
            return (boolean) h.invokeExact(a, b);
        } catch (Throwable t) {
            throw UiMh.rethrow(t);
        }
    }

    public static boolean s(int a, int b) {
        return eq(CAP_EQ, a, b);
    }

    public static boolean t(int a, int b) {
        return eq(JOIN_EQ, a, b);
    }

    public static boolean p(int a, int b) {
        return eq(BLEND_EQ, a, b);
    }

    public static boolean r(int a, int b) {
        return eq(QUALITY_EQ, a, b);
    }

    public static android.graphics.PorterDuff.Mode H(int blendMode) {
        return (android.graphics.PorterDuff.Mode) UiMh.call(TO_PORTER_DUFF, blendMode);
    }
}
