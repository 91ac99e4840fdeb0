/*
 * Stands for androidx.compose.runtime.collection.MutableVector (alias buffers.ArrayBuffer): wraps
 * the real vector; the fields the app reads (elements = content, size) are kept current.
 */
package buffers;

import androidx.compose.runtime.collection.MutableVector;
import java.util.Comparator;

public final class ArrayBuffer implements adapt.Wrapper {
    private final MutableVector real;
    public Object[] elements;
    public int size;

    public ArrayBuffer(Object[] content) {
        real = new MutableVector(content, 0);
        sync();
    }

    private void sync() {
        elements = real.getContent();
        size = real.getSize();
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public void sortWith(Comparator comparator) {
        real.sortWith(comparator);
        sync();
    }

    public boolean isEmpty() { return real.isEmpty(); }
    public Object unwrap() { return real; }
}
