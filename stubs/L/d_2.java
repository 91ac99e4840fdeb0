/*
 * Stands for androidx.compose.runtime.collection.MutableVector (obfuscated L.d_2; alias
 * buffers.ArrayBuffer extends it): wraps the real vector; the fields the app reads
 * (d / elements = content, f / size = size) are kept current.
 */
package L;

import androidx.compose.runtime.collection.MutableVector;
import java.util.Comparator;

public class d_2 implements adapt.Wrapper {
    private final MutableVector real;
    public Object[] d, elements;
    public int f, size;

    protected d_2(MutableVector real) {
        this.real = real;
        sync();
    }

    private void sync() {
        d = elements = real.getContent();
        f = size = real.getSize();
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
    public final Object unwrap() { return real; }
}
