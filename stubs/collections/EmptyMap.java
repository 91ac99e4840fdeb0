/* Stands for kotlin.collections.EmptyMap: INSTANCE = INSTANCE (the real one). */
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
