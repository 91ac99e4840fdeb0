/* Stands for kotlin.collections.ArrayDeque: contains, addLast, removeFirst; field f = size (kept current). */
package G1;

public final class k_2 implements adapt.Wrapper {
    private final kotlin.collections.ArrayDeque real = new kotlin.collections.ArrayDeque();
    /**
     * Assigning f does not change the real deque.
     */
    public int f;

    public k_2() {
    }

    public Object unwrap() {
        return real;
    }

    public boolean contains(Object element) {
        return real.contains(element);
    }

    public void addLast(Object element) {
        real.addLast(element);
        f = real.size();
    }

    public Object removeFirst() {
        Object r = real.removeFirst();
        f = real.size();
        return r;
    }
}
