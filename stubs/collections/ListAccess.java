/* Stands for kotlin.collections.CollectionsKt: getOrNull(index, list) (reordered). */
package collections;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
