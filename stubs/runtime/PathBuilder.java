/*
 * androidx.compose.ui.graphics.vector.PathBuilder (app alias runtime.PathBuilder, real member
 * names; J.V0_2 is the same with obfuscated names). Wraps a real PathBuilder; nodes is its live
 * node list. The constructor's int is R8's merged-class id (always 1 here).
 */
package runtime;

import adapt.Wrapper;

import java.util.ArrayList;

public class PathBuilder implements Wrapper {
    protected final androidx.compose.ui.graphics.vector.PathBuilder p = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final ArrayList<?> nodes = (ArrayList<?>) p.getNodes();

    public PathBuilder(int id) {
    }

    @Override
    public Object unwrap() {
        return p;
    }

    public PathBuilder moveTo(float x, float y) { p.moveTo(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { p.lineTo(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { p.lineToRelative(dx, dy); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { p.horizontalLineToRelative(dx); return this; }
    public PathBuilder verticalLineToRelative(float dy) { p.verticalLineToRelative(dy); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { p.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { p.curveToRelative(a, b, c, d, e, f); return this; }
    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) { p.reflectiveCurveToRelative(a, b, c, d); return this; }
    public PathBuilder close() { p.close(); return this; }
}
