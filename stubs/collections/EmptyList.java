/* Stands for kotlin.collections.EmptyList: instance = INSTANCE (the real one). */
package collections;

public final class EmptyList {
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
