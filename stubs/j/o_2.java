/*
 * Stands for androidx.collection.LongSparseArrayKt: a = DELETED, the marker of a removed slot (the
 * real object).
 */
package j;

public final class o_2 {
    public static final Object a;

    static {
        try {
            java.lang.reflect.Field deleted = Class.forName("androidx.collection.LongSparseArrayKt").getDeclaredField("DELETED");
            deleted.setAccessible(true);
            a = deleted.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private o_2() {
    }
}
