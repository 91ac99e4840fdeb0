/*
 * androidx.compose.ui.graphics.vector.VectorKt (app alias vector.VectorDefaults).
 */
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = i0.G_2.a;
}
