/* Stands for kotlin.ranges.IntRange (final, so an IntProgression with step 1 here; unwraps to the
 * real IntRange): iterator() gives a Y1.c_2. */
package Y1;

public class b_2 extends ranges.IntProgression implements adapt.Wrapper {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    public Object unwrap() {
        return new kotlin.ranges.IntRange(d, e);
    }

    @Override
    public String toString() {
        return unwrap().toString();
    }
}
