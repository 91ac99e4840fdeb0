/*
 * Stands for androidx.compose.animation.core.VectorizedAnimationSpec as R8 renamed it: a =
 * isInfinite, b = getDurationNanos, d = getValueFromNanos, f = getVelocityFromNanos, i =
 * getEndVelocity. Implemented by the R8-merged app/aprs/store/AprsDataHelper.kt.
 */
package m;

public interface t_2 {
    boolean a();

    long b(s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 d(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 f(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 i(s_2 initialValue, s_2 targetValue, s_2 initialVelocity);
}
