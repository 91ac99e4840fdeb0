/* Stands for kotlin.collections.EmptyMap: INSTANCE = INSTANCE (the real one). */
package empties;

public final class EmptyMapValue {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
