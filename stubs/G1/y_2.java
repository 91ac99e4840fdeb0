/*
 * Stands for merged kotlin facades (RangesKt, MapsKt) plus two icon backing fields:
 * U = until (as Y1.b_2), G(pair) = mapOf(pair),
 * G(pairs) = linkedMapOf(vararg), I = mapOf(vararg), J = plus(map, map),
 * a_3 / c_3 = cached ImageVectors, z(bytes, offset, width) = the app's bit-field read (BitFrame).
 */
package G1;

import adapt.Boundary;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class y_2 {
    public static i0.f_2 a_3;
    public static i0.f_2 c_3;

    private y_2() {
    }

    public static Y1.b_2 U(int from, int until) {
        kotlin.ranges.IntRange r = RangesKt.until(from, until);
        return new Y1.b_2(r.getFirst(), r.getLast(), 1);
    }

    private static Pair[] pairs(Object[] pairs) {
        Pair[] out = new Pair[pairs.length];
        for (int i = 0; i < out.length; i++) out[i] = (Pair) Boundary.out(pairs[i]);
        return out;
    }

    public static Map G(F1.h_2 pair) {
        return MapsKt.mapOf((Pair) pair.unwrap());
    }

    public static LinkedHashMap G(F1.h_2[] pairs) {
        return MapsKt.linkedMapOf(pairs(pairs));
    }

    public static Map I(F1.h_2[] pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static LinkedHashMap J(Map map, Map other) {
        return (LinkedHashMap) MapsKt.plus(map, other);
    }

    public static long z(byte[] data, int offset, int width) {
        return new app.aprs.store.BitFrame(data).readBits(offset, width) & 0xFFFFFFFFL;
    }
}
