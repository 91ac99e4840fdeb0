/*
 * Passes fraction with bounds 0 and 1 to RangesKt.coerceIn and returns that result on every call.
 */
package app.ui;

import kotlin.ranges.RangesKt;

public final class ClampFloatAction implements S1.a_2 {
    public final float fraction;

    public ClampFloatAction(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object a() {
        return RangesKt.coerceIn(this.fraction, 0.0f, 1.0f);
    }
}
