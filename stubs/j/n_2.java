/*
 * Stands for androidx.collection.LongSparseArray (obfuscated j.n_2), as the app's copy of
 * compose-ui's pointer-change producer (in app/aprs/store/AprsDataHelper.kt) uses it: a real
 * LongSparseArray; e = keys, f = values, g = size, d = garbage (its internal fields, which javac
 * does not see, so read by reflection), b = put.
 */
package j;

import androidx.collection.LongSparseArray;
import java.lang.reflect.Field;

public class n_2 extends LongSparseArray {
    private static final Field KEYS = field("keys"), VALUES = field("values"), SIZE = field("size"), GARBAGE = field("garbage");

    public n_2(int initialCapacity) {
        super(initialCapacity);
    }

    private static Field field(String name) {
        try {
            Field f = LongSparseArray.class.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Object get(Field f) {
        try {
            return f.get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public long[] getE() { return (long[]) get(KEYS); }
    public Object[] getF() { return (Object[]) get(VALUES); }
    public int getG() { return (Integer) get(SIZE); }
    public boolean getD() { return (Boolean) get(GARBAGE); }

    public void setD(boolean value) {
        try {
            GARBAGE.setBoolean(this, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void b(long key, Object value) { put(key, value); }
}
