/* Stands for kotlin.collections.CollectionsKt__IterablesKt: sizeHint / sizeOrDefault = collectionSizeOrDefault(it, 10). */
package collections;

public final class Lists {
    private Lists() {
    }

    public static int sizeHint(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
