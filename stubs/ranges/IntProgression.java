/* Stands for kotlin.ranges.IntProgression (the real class, extended): <init>(first, last, step);
 * iterator() gives a Y1.c_2; d = first, e = last. Y1.b_2 / Y1.d_2 (IntRange) extend it. */
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        d = getFirst();
        e = getLast();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new Y1.c_2(super.iterator());
    }
}
