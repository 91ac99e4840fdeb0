/*
 * Stands for androidx.collection.MutableScatterMap (final), as the app's copy of compose-runtime's
 * ScopeMap (in app/aprs/store/AprsDataHelper.kt) uses it: wraps a real map; a / b / c = its
 * metadata / keys / values arrays (read live), d = findInsertIndex, e = get, g = remove,
 * h = removeValueAt.
 */
package j;

import androidx.collection.MutableScatterMap;

public final class A_2 implements adapt.Wrapper {
    private final MutableScatterMap real = new MutableScatterMap();

    public long[] getA() { return real.metadata; }
    public Object[] getB() { return real.keys; }
    public Object[] getC() { return real.values; }
    public int d(Object key) { return real.findInsertIndex(key); }
    public Object e(Object key) { return real.get(key); }
    public Object g(Object key) { return real.remove(key); }
    public Object h(int index) { return real.removeValueAt(index); }
    public Object unwrap() { return real; }
}
