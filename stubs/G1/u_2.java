/* Stands for kotlin.collections.EmptyList: d = INSTANCE (a List; unwraps to the real EmptyList). */
package G1;

public final class u_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable, adapt.Wrapper {
    public static final u_2 d = new u_2();
    private static final java.util.List REAL = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }

    public Object unwrap() {
        return REAL;
    }

    public Object get(int index) {
        return REAL.get(index);
    }

    public int size() {
        return REAL.size();
    }

    public String toString() {
        return REAL.toString();
    }
}
