/* Stands for kotlin.collections.EmptyList: INSTANCE = INSTANCE (the real one). */
package app.aprs2.collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
