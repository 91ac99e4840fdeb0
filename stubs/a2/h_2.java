/* Stands for kotlin.sequences.SequencesKt: n0 = generateSequence(seed, next), o0 = mapNotNull,
 * m0 = firstOrNull. */
package a2;

import adapt.Boundary;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    public static Sequence n0(Object seed, Object next) {
        return SequencesKt.generateSequence(seed, (Function1) Boundary.out(next));
    }

    public static Sequence o0(Sequence sequence, Object transform) {
        return SequencesKt.mapNotNull(sequence, (Function1) Boundary.out(transform));
    }

    /**
     * Unlike SequencesKt.firstOrNull, the element found goes through Boundary.in before it is
     * returned, so it may come back as a stub type.
     */
    public static Object m0(Sequence sequence) {
        return Boundary.in(SequencesKt.firstOrNull(sequence));
    }
}
