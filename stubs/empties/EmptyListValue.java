/* Stands for kotlin.collections.EmptyList: INSTANCE = INSTANCE (the real one). */
package empties;

public final class EmptyListValue {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
