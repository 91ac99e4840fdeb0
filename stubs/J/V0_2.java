/*
 * androidx.compose.ui.graphics.vector.PathBuilder (app name J.V0_2; `new J.V0_2(1)`: R8 merged
 * class id 1). j = moveTo, h = lineTo, i = lineToRelative, f = horizontalLineTo,
 * g = horizontalLineToRelative, l = verticalLineTo, m = verticalLineToRelative, d = curveTo,
 * e = curveToRelative, k = reflectiveCurveToRelative, c = close; field e = nodes.
 */
package J;

import java.util.ArrayList;

public final class V0_2 extends runtime.PathBuilder {
    public final ArrayList<?> e = nodes;

    public V0_2(int id) {
        super(id);
    }

    /**
     * R8 merged into this class the Animations of VectorizedSpringSpec(dampingRatio, stiffness,
     * visibilityThreshold) (the R8-merged app/aprs/store/AprsDataHelper.kt builds it): get(i) is the
     * FloatSpringSpec of dimension i.
     */
    private m.D[] springs;

    public V0_2(float dampingRatio, float stiffness, m.s_2 visibilityThreshold) {
        super(0);
        androidx.compose.animation.core.AnimationVector threshold =
                (androidx.compose.animation.core.AnimationVector) adapt.Boundary.out(visibilityThreshold);
        springs = new m.D[threshold.getSize$animation_core_release()];
        for (int i = 0; i < springs.length; i++) {
            springs[i] = new m.D(dampingRatio, stiffness, threshold.get$animation_core_release(i));
        }
    }

    public m.C get(int index) {
        return springs[index];
    }

    public V0_2 j(float x, float y) { p.moveTo(x, y); return this; }
    public V0_2 h(float x, float y) { p.lineTo(x, y); return this; }
    public V0_2 i(float dx, float dy) { p.lineToRelative(dx, dy); return this; }
    public V0_2 f(float x) { p.horizontalLineTo(x); return this; }
    public V0_2 g(float dx) { p.horizontalLineToRelative(dx); return this; }
    public V0_2 l(float y) { p.verticalLineTo(y); return this; }
    public V0_2 m(float dy) { p.verticalLineToRelative(dy); return this; }
    public V0_2 d(float x1, float y1, float x2, float y2, float x3, float y3) { p.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public V0_2 e(float a, float b, float c, float d, float e, float f) { p.curveToRelative(a, b, c, d, e, f); return this; }
    public V0_2 k(float a, float b, float c, float d) { p.reflectiveCurveToRelative(a, b, c, d); return this; }
    public V0_2 c() { p.close(); return this; }
}
