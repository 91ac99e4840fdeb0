/*
 * androidx.compose.ui.graphics.vector.VectorKt (app name i0.G_2): a = DefaultFillType.
 */
package i0;

public final class G_2 {
    private G_2() {
    }

    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
