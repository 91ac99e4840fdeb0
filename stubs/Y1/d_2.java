/* Stands for kotlin.ranges.IntRange: <init>(first, last, step) (the merged IntProgression
 * constructor), isEmpty, d = first, e = last. */
package Y1;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
