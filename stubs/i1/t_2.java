/*
 * Stands for androidx.compose.animation.core.VectorizedFloatAnimationSpec as the R8-merged
 * app/aprs/store/AprsDataHelper.kt uses it: it holds the per-dimension specs and b, d, f, i
 * (VectorizedAnimationSpec, see m.t_2) go to them.
 */
package i1;

import m.s_2;

public final class t_2 {
    private final Object anims;

    public t_2(Object anims) {
        this.anims = anims;
    }

    private m.t_2 spec() {
        return (m.t_2) anims;
    }

    public long b(s_2 initialValue, s_2 targetValue, s_2 initialVelocity) {
        return spec().b(initialValue, targetValue, initialVelocity);
    }

    public s_2 d(long time, s_2 initialValue, s_2 targetValue, s_2 initialVelocity) {
        return spec().d(time, initialValue, targetValue, initialVelocity);
    }

    public s_2 f(long time, s_2 initialValue, s_2 targetValue, s_2 initialVelocity) {
        return spec().f(time, initialValue, targetValue, initialVelocity);
    }

    public s_2 i(s_2 initialValue, s_2 targetValue, s_2 initialVelocity) {
        return spec().i(initialValue, targetValue, initialVelocity);
    }
}
