/* Stands for kotlin.collections.CollectionsKt: listOf(vararg). */
package G1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
