/*
 * Stands for androidx.compose.ui.graphics.drawscope.DrawContext, as the app's copy of
 * DrawScope.withTransform helpers (in app/aprs/store/AprsDataHelper.kt) types it: i() = transform
 * (s = translate, h = scale), q() = size, D = setSize. Nothing in the app makes one.
 */
package J;

public interface T0_2 {
    Transform i();

    long q();

    void D(long size);

    /** androidx.compose.ui.graphics.drawscope.DrawTransform */
    interface Transform {
        void s(float left, float top);

        void h(float scaleX, float scaleY);
    }
}
