/*
 * Draws a horizontal line in gridColor, then a single path through points in lineColor. Each
 * point's time is mapped onto the horizontal extent and its value onto the vertical extent, with
 * larger values drawn at smaller y.
 */
package app.ui;

import F1.Unit;
import S1.Function1;

import androidx.compose.ui.geometry.OffsetKt;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Canvas draw block of a track chart: a baseline, then a line through the points scaled
 * between ({@code minTime}, {@code minValue}) and ({@code maxTime}, {@code maxValue}).
 */
public final class TrackChart implements Function1, S1.c_2 {
    public final ArrayList $points;
    public final long $gridColor;
    public final long $lineColor;
    public final double $maxValue;
    public final long $maxTime;
    public final double $minValue;
    public final long $minTime;

    public TrackChart(double maxValue, double minValue, long maxTime, long minTime, long gridColor, ArrayList points, long lineColor) {
        this.$maxValue = maxValue;
        this.$minValue = minValue;
        this.$maxTime = maxTime;
        this.$minTime = minTime;
        this.$gridColor = gridColor;
        this.$points = points;
        this.$lineColor = lineColor;
    }

    @Override // S1.Function1
    public final Object invoke(Object obj) {
        e0.d_2 drawScope = (e0.d_2) adapt.Boundary.in(obj);
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // A value span that is zero, negative or NaN falls back to 1, so the division below never
        // divides by zero and points then map by their raw offset from minValue.
        double valueSpan = this.$maxValue - this.$minValue;
        Double positiveValueSpan = Double.valueOf(valueSpan);
        if (!(valueSpan > 0.0d)) {
            positiveValueSpan = null;
        }
        double valueRange = positiveValueSpan != null ? positiveValueSpan.doubleValue() : 1.0d;
        long timeSpan = this.$maxTime - this.$minTime;
        Long positiveTimeSpan = Long.valueOf(timeSpan);
        // The time span falls back to 1 in the same way when maxTime does not exceed minTime.
        if (timeSpan <= 0) {
            positiveTimeSpan = null;
        }
        long timeRange = positiveTimeSpan != null ? positiveTimeSpan.longValue() : 1L;
        // Both ends share the y that a point at minValue maps to, and they span x from 0 to d(e())
        // with width 1.0F.
        long lineStart = OffsetKt.Offset(0.0F, b0.f_2.b(drawScope.e()));
        long lineEnd = OffsetKt.Offset(b0.f_2.d(drawScope.e()), b0.f_2.b(drawScope.e()));
        e0.d_2.t(drawScope, this.$gridColor, lineStart, lineEnd, 1.0F, 0, 496);
        c0.i_2 path = c0.J_2.h();
        Iterator it = this.$points.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            F1.h_2 point = (F1.h_2) next;
            // Example: with minTime 1000 and maxTime 3000, a point at 2000 gives the fraction 0.5,
            // so x is half of d(e()). y subtracts the value fraction times b(e()) from b(e()), so
            // minValue lands at b(e()) and maxValue at 0.
            float x = b0.f_2.d(drawScope.e()) * ((float) (((Number) point.d).longValue() - this.$minTime) / timeRange);
            float y = b0.f_2.b(drawScope.e()) - (b0.f_2.b(drawScope.e()) * ((float) ((((Number) point.e).doubleValue() - this.$minValue) / valueRange)));
            // The first point starts the path with moveTo on path.a, and every later point goes
            // through path.d in list order.
            if (i == 0) {
                path.a.moveTo(x, y);
            } else {
                path.d(x, y);
            }
            i = i2;
        }
        e0.d_2.o0(drawScope, path, this.$lineColor, new e0.h_2(4.0F, 0.0F, 0, 0, 30), 52);
        return Unit.INSTANCE;
    }

    /** The S1.c_2 name of invoke, which the caller's cast expects. */
    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }
}
