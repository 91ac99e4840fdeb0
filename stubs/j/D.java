/*
 * Stands for androidx.collection.MutableScatterSet (final): wraps a real set; a = add,
 * j = remove, g = isEmpty.
 */
package j;

import androidx.collection.MutableScatterSet;

public final class D implements adapt.Wrapper {
    private final MutableScatterSet real = new MutableScatterSet();

    public boolean a(Object element) { return real.add(element); }
    public boolean j(Object element) { return real.remove(element); }
    public boolean g() { return real.isEmpty(); }
    public Object unwrap() { return real; }
}
