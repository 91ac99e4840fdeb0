/* Stands for kotlin.collections.builders.ListBuilder (final, so a List delegating to one):
 * <init>(capacity), add, get, listIterator, indexOf keep their names, a() = size, build(). */
package H1;

public final class c_2 extends java.util.AbstractList implements java.util.RandomAccess, adapt.Wrapper {
    private final kotlin.collections.builders.ListBuilder real;

    public c_2(int initialCapacity) {
        real = new kotlin.collections.builders.ListBuilder(initialCapacity);
    }

    public Object unwrap() { return real; }

    public int a() { return real.size(); }

    /* CollectionsKt.build(list): the real builder turns read-only; this list stays its view. */
    public c_2 build() {
        real.build();
        return this;
    }

    public Object get(int index) { return real.get(index); }

    public int size() { return real.size(); }

    public Object set(int index, Object element) { return real.set(index, element); }

    public void add(int index, Object element) { real.add(index, element); }

    public Object remove(int index) { return real.remove(index); }
}
