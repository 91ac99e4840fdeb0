/* Stands for kotlin.collections.EmptyList: INSTANCE = INSTANCE (the real one). */
package collections;

public final class EmptyListHolder {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
