/* Stands for kotlin.collections.CollectionsKt: listOfNotNull(vararg). */
package collections;

public final class ListsKt {
    private ListsKt() {
    }

    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
