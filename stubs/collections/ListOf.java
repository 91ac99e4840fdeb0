/* Stands for kotlin.collections.CollectionsKt__CollectionsKt: of = listOf(vararg), throwIndexOverflow. */
package collections;

public final class ListOf {
    private ListOf() {
    }

    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
