/* Stands for kotlin.ranges.IntProgressionIterator: hasNext field, nextInt() (see app.aprs2.ranges.IntIterator). */
package ranges;

public abstract class IntProgressionIterator extends app.aprs2.ranges.IntIterator {
    protected IntProgressionIterator(kotlin.collections.IntIterator real) {
        super(real);
    }
}
