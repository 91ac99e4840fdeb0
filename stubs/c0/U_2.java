/*
 * androidx.compose.ui.graphics.WrapperVerificationHelperMethods (app name c0.U_2):
 * a = INSTANCE, a.a(paint, blendMode) = setBlendMode.
 */
package c0;

import V.UiMh;
import androidx.compose.ui.graphics.WrapperVerificationHelperMethods;

import java.lang.invoke.MethodHandle;

public final class U_2 {
    public static final U_2 a = new U_2();
    private static final MethodHandle SET = UiMh.vi(WrapperVerificationHelperMethods.class, "setBlendMode-GB0RdKg", void.class,
            android.graphics.Paint.class, int.class);

    private U_2() {
    }

    public void a(android.graphics.Paint paint, int blendMode) {
        UiMh.call(SET, WrapperVerificationHelperMethods.INSTANCE, paint, blendMode);
    }
}
