/*
 * androidx.compose.ui.graphics.vector.ImageVector.Builder (app alias vector.VectorBuilder; see i0.e_2).
 */
package vector;

public final class VectorBuilder extends i0.e_2 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
