/*
 * Stands for kotlin.ranges.IntProgressionIterator (a real kotlin.collections.IntIterator handing on
 * to one): field hasNext kept current, next(). Chain: IntIterator <- ranges.IntProgressionIterator
 * (nextInt) <- Y1.c_2 (f = hasNext, a() = nextInt), the one class instantiated.
 */
package app.aprs2.ranges;

public abstract class IntIterator extends kotlin.collections.IntIterator implements adapt.Wrapper {
    private final kotlin.collections.IntIterator real;
    public boolean hasNext;

    protected IntIterator(kotlin.collections.IntIterator real) {
        this.real = real;
        refresh();
    }

    protected void refresh() {
        hasNext = real.hasNext();
    }

    public Object unwrap() { return real; }

    public boolean hasNext() { return hasNext; }

    public int nextInt() {
        int v = real.nextInt();
        refresh();
        return v;
    }
}
