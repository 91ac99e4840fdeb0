/* Stands for kotlin.ranges.IntProgressionIterator: f = hasNext (kept current), a() = nextInt. */
package Y1;

public final class c_2 extends ranges.IntProgressionIterator {
    public boolean f;

    public c_2(kotlin.collections.IntIterator real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        f = hasNext;
    }

    public int a() {
        return nextInt();
    }
}
