/* Stands for kotlin.collections.CollectionsKt (MutableCollections): add = addAll(collection, elements). */
package collections;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean add(java.util.Collection collection, Object elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, (Iterable) adapt.Boundary.out(elements));
    }
}
